/*
 * Calls scheduleRetry, an empty method that schedules nothing, and then inflates a layout.
 * computeScore returns one fixed float whatever the name, weight, base or category.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Infrrmwh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRetry(false, 594368196, 4003765148603163421L, false);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_infrrmwh10);
	}
	public static void scheduleRetry(boolean immediate, int attempts, long delay, boolean repeat){
	}
	/**
	 * name and category may be null, since neither is dereferenced.
	 */
	public static float computeScore(String name, float weight, double base, String category){
		return 0.085675955F;
	}
}
