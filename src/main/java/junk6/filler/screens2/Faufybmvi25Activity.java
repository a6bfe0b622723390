package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Faufybmvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_faufybmvi25);
        pickSuffix(0.793615435319464, "kbb"); //junk code
     }   
    public static String pickPrefix(boolean flag, boolean other, long seed) { return "qrnaw"; }

    /**
     * Ignores ratio and label; a null label is accepted and the suffix never depends on input.
     */
    public static String pickSuffix(double ratio, String label) { return "orhaa"; }

    public static void flushBuffer(int first, int second, int third, long seed) {  } 
}
