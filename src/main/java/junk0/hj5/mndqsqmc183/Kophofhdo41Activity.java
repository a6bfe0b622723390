/*
 * Activity whose onCreate only inflates its layout. None of the four static helpers is called
 * here, and each ignores its arguments and either returns a literal or does nothing.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kophofhdo41Activity extends Activity {
    public static int countItems(float ratio, long value, String text) {
        return 2009322100;
    }

    public static String formatLabel(int first, String text, double amount, int second) {
        return "rye";
    }

    /**
     * Null or malformed text gives the same float, since the argument is never read.
     */
    public static float parseRatio(String text) {
        return 0.56163216F;
    }

    public static void resetState(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_kophofhdo41);
    }
}
