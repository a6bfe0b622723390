/*
 * Calls isValidSample and then sets the layout. isValidSample returns false for every combination
 * of mean, delta, variance and window.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SampleCheckActivity extends Activity {
    /**
     * No sample is accepted, even one with zero variance, and a negative window or delta is not
     * rejected separately either.
     */
    public static boolean isValidSample(double mean, int delta, double variance, long window) { return false; }
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(0.19889779708522448, -802483172, 0.497151929451529, -7828608530076353816L);
        setContentView(R.layout.junk9_uaylnd9_wbrpx214_activity_kpsahxu0);
    }
}
