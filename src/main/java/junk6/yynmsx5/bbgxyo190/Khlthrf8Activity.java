/*
 * onCreate inflates the layout first and then calls resolveDouble with literal arguments,
 * discarding the result.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khlthrf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_khlthrf8);
		resolveDouble(-7296839713302967994L, 0.33354473f, 0.8923259f, 0.9217167954258417d);
	}

	/**
	 * A null text is accepted because it is not read.
	 */
	public static float resolveFloat(float ratio, String text) {
		float value = 0.95771563f;
		return value;
	}

	public static long readLong() {
		return -7187434913884893736L;
	}

	public static String readLabel() {
		return "dvngde";
	}

	/**
	 * Returns a fixed double without reading seed, the ratios or factor.
	 */
	public static double resolveDouble(long seed, float ratio,
		    float otherRatio, double factor) {
		double value = 0.5973367931911513d;
		return value;
	}

}
