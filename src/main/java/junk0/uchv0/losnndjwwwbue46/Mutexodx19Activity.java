/*
 * Displays one screen from its layout resource and declares static helpers that share no state:
 * each returns a constant regardless of arguments, and the void ones do nothing.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mutexodx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_mutexodx19);
    }

    public static double computeRatio(long total, float weight) {
        return 0.05905691323809392;
    }

    /**
     * Returns false for every input, including a null tag or low above high.
     */
    public static boolean isReady(int code, double low, double high, String tag) {
        return false;
    }

    public static String buildLabel(boolean upper, boolean trim, double value) {
        return "jecvdikt";
    }

    public static void applyOffset(float offset, long time, double scale) {

    }

    public static void recordEvent(String name, int count) {

    }
}
