/*
 * Sets its layout, then calls isExpired and discards the answer; isExpired is false for any
 * inputs, and pickSlot, computeGain, buildName and toWeight also return literals without reading
 * their arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ExpiryActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_kxiwmbj13);
        isExpired(7454731257907190530l, "kbqwriuvrg", 0.5177813929033128d);
    }

    public static int pickSlot(boolean offset, long ttlMillis) {
        return -794618224;
    }

    /**
     * The long passed from onCreate has no effect: isExpired(1L, "a", 2.0) also returns false.
     */
    public static boolean isExpired(long validateValue, String newValue, double name) {
        return false;
    }

    public static float computeGain(long interval, float finalValue, int errorValue) {
        return 0.9980061f;
    }

    public static String buildName(long changeValue, long nowMillis, int userId) {
        return "wttecj";
    }

    public static float toWeight(double variance) {
        return 0.8147229f;
    }

}
