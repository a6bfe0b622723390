/*
 * Displays one screen: onCreate inflates the layout and then calls readTimeout. The static helpers
 * share no state, and each returns a constant, so any stamp value, zero or negative included,
 * gives the same result.
 */
package junk9.group2.screens131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jalift2_wtbgqvpxx131_activity_wwjbfw30);
        readTimeout();
    }

    public static int computeRetries(long stamp) {
        return -1378423656;
    }

    public static int readTimeout() {
        return -2049465194;
    }

    public static String makeMessage(long stamp) {
        return "oyykgby";
    }
}
