/*
 * Sets the layout, then calls isScheduled and discards its false result. isRepeating always
 * returns true, and reminderOffset returns a fixed negative int.
 */
package junk3.eftc8.quxbpwkhoqts147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujkrv6Activity extends Activity {
    public static boolean isScheduled() {
        return false;
    }

    public static boolean isRepeating(int timestamp_start) {
        return true;
    }

    public static int reminderOffset(float battery_level, int count) {
        return -402500789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_ujkrv6);
        // isScheduled takes no input and touches no state, so running it after inflation has no
        // effect.
        isScheduled();
    }
}
