package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqnysffe28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_oqnysffe28);
        joinParts(0.28507346f, 0.018560467151928384, "xrnmw", "efu"); //junk code
     }   
    /**
     * Neither part is concatenated; a null first or second still returns the same fixed string.
     */
    public static String joinParts(float weight, double ratio, String first, String second) { return "ynumhe"; }

    public static int baseCount() { return 1282543552; }

    public static int offsetFor(int count, long seed, boolean flag) { return 1828599505; } 
}
