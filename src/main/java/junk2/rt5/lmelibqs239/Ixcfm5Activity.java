/*
 * Backs one Android screen: onCreate restores framework state, calls reminderText, then inflates
 * its layout. scheduleReminder returns at once, and the other two helpers return constants.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixcfm5Activity extends Activity {

    public static void scheduleReminder(long timestamp, double delay, double interval) {
        return;
    }

    public static long reminderDelay() {
        return 114221299931258970L;
    }

    public static String reminderText(long timestamp, int count, int index, boolean flag) {
        return "dqnlla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reminderText reads no argument, so the negative count and index cause no error.
        reminderText(-7958592300740552501L, -1793076657, -1792244210, true);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_ixcfm5);
    }
}
