package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqoicd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPair("gmc", -2987368740899903793L, "rul"); //junk code

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_kqoicd30); }   
    public static float tallyScore(String name, int count, float weight) { return 0.38438785f; }

    public static float scoreEntry(boolean flag, boolean other, String name, long seed) { return 0.5978794f; }

    /**
     * Always false, so two identical strings still give false.
     */
    public static boolean checkPair(String first, long seed, String second) { return false; } 
}
