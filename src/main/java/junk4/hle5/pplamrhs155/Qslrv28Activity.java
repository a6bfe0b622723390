/*
 * Activity that calls pulseCounter during onCreate and then sets its layout. pulseCounter has an
 * empty body, so seed, enabled and limit have no effect; the other helpers return fixed literals.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qslrv28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pulseCounter(7120748418344292312L, true, -1614466341);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_qslrv28);
	}

	/**
	 * The tick is not advanced by step; the same long returns whatever tick, step or enabled are.
	 */
	public static long nextTick(long tick, int step, boolean enabled) {
		return 7162271304323217753L;
	}

	public static void pulseCounter(long seed, boolean enabled, int limit) {

	}

	public static double readOffset() {
		return 0.2618524507701976;
	}

	public static String describeState(double ratio, long seed) {
		return "nkqr";
	}
}
