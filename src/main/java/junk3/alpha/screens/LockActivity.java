/*
 * Calls isLocked once before setting its layout; the four boolean checks and calcDelay ignore any
 * arguments and return literals, so isLocked is false and isVisible is true on every call.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LockActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so it does not gate showing the layout.
        isLocked();
        setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_tpglsgvqj36);
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isVisible(float timeoutMillis) {
        return true;
    }

    public static boolean isMuted() {
        return false;
    }

    public static boolean isReady(double finalValue) {
        return false;
    }

    public static double calcDelay(float timeoutMillis, double finalValue, long attempts) {
        return 0.008866925271063919d;
    }

}
