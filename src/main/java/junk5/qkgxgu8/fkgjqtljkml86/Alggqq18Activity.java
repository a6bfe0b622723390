package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alggqq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabelScore(0.5841588019703939d, false, "fljtqvt");
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_alggqq18);
    }

    public static float adjustGain(boolean withMixup, float gain) { return 0.08289254f; }

    public static boolean isEnabledFor(int level) { return false; }

    /**
     * All arguments are ignored, a null dist included. The fixed score is returned and onCreate
     * discards it.
     */
    public static float readLabelScore(double totalFreq, boolean useAlias, String dist) { return 0.7348187f; }
}
