/*
 * Calls isReady, ignores the boolean, and then inflates its layout. isReady returns true whatever
 * its arguments, readThreshold returns a fixed float, and sumTotal returns a fixed long without
 * adding its inputs.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.11765209696893386, 563815647, false);
        setContentView(R.layout.junk0_dnmo2_cjgxtjiu54_activity_ddbolcjty11);
    }

    public static long sumTotal(float first, long count, double value, float second) { return -8399485553568147834L; }
    public static float readThreshold() { return 0.3296625f; }
    public static boolean isReady(double value, int count, boolean flag) { return true; }
}
