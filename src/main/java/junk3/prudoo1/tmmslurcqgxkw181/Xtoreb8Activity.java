/*
 * Opens an activity that calls describeCode and then inflates its layout; the five static methods
 * return constants or do nothing, keep no fields, and may be called in any order.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtoreb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(8975890275918007053L);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_xtoreb8);
    }

    public static boolean isAllowed(int totalAmount, int durationMinutes) {
        return false;
    }

    /**
     * Has an empty body, so progress values passed in are not kept.
     */
    public static void trackProgress(long totalMinutes, double total, double offset, long timestamp) {
    }

    public static int pickIndex(boolean downloadBytes, long title, boolean limit, double uploadBytes) {
        return 655525411;
    }

    public static long getBaseTime() {
        return -5215065603155303399L;
    }

    public static String describeCode(long title) {
        return "pqx";
    }
}
