/*
 * Screen that runs the base setup, calls codeForStamp with a fixed stamp and ignores the code,
 * then shows its layout; the other helpers keep no state and either return constants or do
 * nothing.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmbor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForStamp(-8115681867939577805L);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_tmbor4);
    }

    public static int codeForStamp(long stamp) {

        return 267157799;
    }

    public static float weighFlags(boolean first, boolean second, double level, String label) {

        return 0.1427657F;
    }

    /**
     * Grants permission for both values of active.
     */
    public static boolean isPermitted(boolean active) {

        return true;
    }

    public static void recordLevel(double level, int total, boolean active) {

    }

    public static void logPair(String title, double weight, String note, double score) {

    }
}
