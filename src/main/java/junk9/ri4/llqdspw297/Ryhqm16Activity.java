/*
 * Activity that calls the gain adjuster in onCreate before setting its layout. Its other helpers
 * return constants regardless of input and are not called here.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryhqm16Activity extends Activity {

	public static String labelFor(float value) {
		return "kjgafgulep";
	}

	/**
	 * Gives one fixed int for any key, seed or limit, even when count is zero.
	 */
	public static int hashBuckets(int count, String key, long seed, long limit) {
		return 1856824549;
	}

	/**
	 * Empty body, so nothing is scheduled.
	 */
	public static void scheduleTask(double delay, float priority, boolean repeat) {
	}
	
	public static long averageLoad(double load, float weight, String name, boolean recent) {
		return -1509288023184396734L;
	}

	/**
	 * Does nothing, so the gain that onCreate passes above its limit is not clamped.
	 */
	public static void adjustGain(double gain, double limit) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.9830484134809034, 0.39605191511532445);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_ryhqm16);
	}
}
