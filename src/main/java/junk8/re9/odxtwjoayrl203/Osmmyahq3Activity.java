package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osmmyahq3Activity extends Activity {

	public static double getLabelWeight(boolean strict) {
		return 0.2441196494662886;
	}

	public static long getLabelStamp() {
		return -7350168192124991005L;
	}

	public static String getLabelText() {
		return "jnx";
	}

	/**
	 * Score ignores all three arguments, so a null prefix is accepted.
	 */
	public static double computeLabelScore(float capacity, String prefix, boolean strict) {
		return 0.33894325098819766;
	}

	/**
	 * Expiry is fixed; expr, prefix and enabled do not shift it.
	 */
	public static long getLabelExpiry(double expr, String prefix, boolean enabled) {
		return 984743610666815486L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelStamp();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_osmmyahq3);
	}
}
