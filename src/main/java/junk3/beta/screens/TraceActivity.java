/*
 * Calls logTrace before setting its layout; logTrace has an empty body, so no trace is written,
 * while isReachable returns false and computeRadius a fixed float whatever they are passed.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TraceActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("bxawxif", 0.15936333475241982d, -3150896476888398047l);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_excaa7);
    }

    public static boolean isReachable(float errorValue, double idleTimeout) {
        return false;
    }

    public static void logTrace(String startMillis, double userId, long errorValue) {}

    public static float computeRadius(int delayMillis, String validateValue, double limit) {
        return 0.061807394f;
    }

}
