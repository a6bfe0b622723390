package junk7.nsnaew4.sxcppjutkic49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjpnnseu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nsnaew4_sxcppjutkic49_activity_xjpnnseu26);
        roundCount(0.6642302532464557);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float readScale(long time, boolean flag, float factor, String label) {
        return 0.32263285f;
    }

    /**
     * Returns the same int for any value; nothing is rounded.
     */
    public static int roundCount(double value) {
        int result = -1040582969;
        return result;
    }

    public static void logWarning(float level) {
        return;
    }

    /**
     * Does not read text; one fixed long is returned for any string.
     */
    public static long parseStamp(String text) {
        long result = 8765263155163095109L;
        return result;
    }
}
