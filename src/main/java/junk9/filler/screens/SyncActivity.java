/*
 * Shows a fixed layout and then calls startSync, which has an empty body, so no sync work runs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_khvjjuq7);
        startSync();
    }

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float estimateGain(float weight, double ratio, boolean flag, String name) {
        return 0.9118426f;
    }

    public static void startSync() {
    }

    /**
     * stamp, name and flag are not included in the message.
     */
    public static String composeMessage(long stamp, String name, boolean flag) {
        return "mdpdydunv";
    }
}
