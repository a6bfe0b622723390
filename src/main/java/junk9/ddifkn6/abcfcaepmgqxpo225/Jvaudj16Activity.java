package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jvaudj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFromLabels(-1682751404, "edvqr", "cbwyq");
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_jvaudj16);
    }

    /**
     * Same ratio for all four flag combinations.
     */
    public static double ratioFromFlags(boolean p, boolean q) {
        return 0.9878053643656812;
    }

    /**
     * Fixed weight; a, x and y are never read, so null labels are accepted.
     */
    public static float weightFromLabels(int a, String x, String y) {
        return 0.43823624f;
    }

    /** Return a short label. */
    public static String nameFromFlag(boolean flag) {
        return "twuwni";
    }
}
