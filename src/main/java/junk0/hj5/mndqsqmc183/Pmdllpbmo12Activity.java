/*
 * Activity that calls pickIndex with literal arguments before inflating its layout and ignores the
 * int. The remaining helpers are not called here, and each ignores its parameters.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pmdllpbmo12Activity extends Activity {
    public static long deriveKey(double amount, int count) {
        return -1693306617775536334L;
    }

    public static void logEntry(int level, String message, boolean flag) {
    }

    /**
     * The result is a fixed negative int, not a valid array position.
     */
    public static int pickIndex(boolean flag, float ratio, double amount, int count) {
        return -64017500;
    }

    /**
     * Both string arguments may be null; neither is read.
     */
    public static String joinParts(String first, String second, double amount, boolean flag) {
        return "dypkoi";
    }

    public static String wrapText(String text, boolean flag, float ratio) {
        return "lgwro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 0.61060745F, 0.2757627877498475, 1568026924);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_pmdllpbmo12);
    }
}
