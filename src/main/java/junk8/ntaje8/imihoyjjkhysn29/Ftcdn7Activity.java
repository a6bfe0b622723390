/*
 * Inflates a fixed layout resource, then calls isStale and drops its result. Each helper returns a
 * constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftcdn7Activity extends Activity {

	public static boolean isStale(double rate, long height) {
		return false;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns a fixed long rather than reading any clock.
	 */
	public static long currentEpoch() {
		return 4299036060172091107L;
	}

	public static int countPasses(int amount, long limit, long weight, int duration) {
		return 2347939;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_ftcdn7);
		// Runs after setContentView. It returns false for any rate and height, so it has no
		// effect.
		Ftcdn7Activity.isStale(0.5529307708854079, -4796732153191029445L);
		}

}
