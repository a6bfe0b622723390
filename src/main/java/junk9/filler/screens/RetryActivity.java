/*
 * Sets a fixed layout after asking shouldRetry, whose answer is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5697544783798901, "vhupmcrrkp");
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_mnfxmptn3);
    }

    /**
     * Returns false for any ratio and name, so a retry is never signalled.
     */
    public static boolean shouldRetry(double ratio, String name) {
        return false;
    }

    /**
     * Empty body: progress is not recorded anywhere.
     */
    public static void trackProgress(float weight, double ratio, float extra) {
    }
}
