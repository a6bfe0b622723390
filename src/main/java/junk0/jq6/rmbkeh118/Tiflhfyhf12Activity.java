/*
 * Screen that calls isExpired during creation before setting its layout; the four static helpers
 * take no account of their arguments, and each returns one constant.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tiflhfyhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isExpired(false, 0.8621672744552518);

        setContentView(R.layout.junk0_jq6_rmbkeh118_activity_tiflhfyhf12);

    }

    public static int measureDelay(float factor, int count) {
    return 1163901247;
    }

    public static String formatLabel(long start, float factor, long end) {
    return "cicux";
    }

    public static long estimateTicks(String text, boolean flag, double value, float factor) {
    return 476431603616351746L;
    }

    /**
     * Always returns false, so the flag and value arguments cannot change the outcome.
     */
    public static boolean isExpired(boolean flag, double value) {
    return false;
    }

}
