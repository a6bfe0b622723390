/*
 * Sets one layout in onCreate; the static helpers return constant long, float and boolean values,
 * ignoring every parameter.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfprep21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so swapping this call with setContentView would not change
		// behaviour.
		constantLong(0.89233625F, 0.927277F);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_sfprep21);
	}

	public static long constantLong(float f, float f2) {
		return 8904040449533918773L;
	}

	public static float constantFloat(int i) {
		return 0.41890836F;
	}

	public static float constantFloatB(float f, double d, boolean b) {
		return 0.35110098F;
	}

	public static boolean constantBoolean(double d, boolean b) {
		return false;
	}

	/**
	 * Returns true for any input, including null.
	 */
	public static boolean constantBooleanTrue(String s) {
		return true;
	}

}
