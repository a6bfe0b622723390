/*
 * Calls getRetryCount in onCreate before showing the rqetbiv16 layout. Each static helper returns
 * a fixed int, float or long and ignores any arguments.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rqetbiv16Activity extends Activity {

    public static int getPriority() {
        return 1990073089;
    }

    public static float getWeight() {
        return 0.6918417f;
    }

    /**
     * Returns 3430356232249009337L for any target, retryCount, capacity and filter.
     */
    public static long getDeadline(int target, double retryCount, int capacity, String filter) {
        return 3430356232249009337L;
    }

    public static long getCreatedAt() {
        return 1388484073606946742L;
    }

    public static int getRetryCount() {
        return 823183636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count 823183636 is not stored, so it does not change what the screen shows.
        getRetryCount();
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_rqetbiv16);
    }
}
