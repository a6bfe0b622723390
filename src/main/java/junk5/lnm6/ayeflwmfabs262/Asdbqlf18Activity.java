/*
 * Activity that, on creation, calls a static helper, discards its result and inflates its layout;
 * each helper returns one constant regardless of its arguments, and none of them keep state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Asdbqlf18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLong(0.20926882607318353, true, "vkdya");
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_asdbqlf18);

	}

	/**
	 * Reads none of its three arguments, so the result is the same for any input, including a null
	 * v.
	 */
	public static long deriveLong(double d, boolean b, String v) {
		long x = 535672928980679790L;
		return x;
	}

	public static float deriveFloat(float f) {
		float x = 0.5090743f;
		return x;
	}

	public static long deriveLongFromFloat(int i, float f) {
		long x = -8257072560910021493L;
		return x;
	}

	public static void clearState() {
	}

}
