/*
 * Android screen that calls nextReminderTime and then inflates its layout. Its static helpers
 * share no state: logDelivery is empty and the others return fixed values regardless of their
 * arguments.
 */
package junk4.kel3.eqycofofxgik291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvyicvdw30Activity extends Activity {

    public static void logDelivery(double rate, float score, int id) {
    }

    /**
     * Returns the same negative long for any input, so the result does not depend on rate, id,
     * flag or name.
     */
    public static long computeDeadline(double rate, int id, boolean flag, String name) {
        return -1865685642752306343L;
    }

    public static long nextReminderTime(boolean flag, long wage, int id, String name) {
        return 2140927289402558921L;
    }

    public static String getSummaryText(long wage) {
        return "nivcp";
    }


    public static String getChannelName(int id, boolean flag) {
        return "uvaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextReminderTime(true, 1504947434693380938L, 333635429, "nrbdmeacdr");
        setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_xvyicvdw30);
    }
}
