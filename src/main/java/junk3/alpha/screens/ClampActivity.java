/*
 * Displays one layout on creation; its three static helpers take no part in onCreate, and each
 * returns a fixed literal whatever it is passed.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ClampActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_xkynseo15);
    }

    public static float clampRatio(float level) {
        return 0.23154765f;
    }

    /**
     * Any double, including NaN, yields the same long.
     */
    public static long toMillis(double idleTimeout) {
        return 8316797902787680499l;
    }

    public static String getLabelText() {
        return "oauu";
    }

}
