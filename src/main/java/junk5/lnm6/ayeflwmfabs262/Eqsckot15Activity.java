/*
 * Activity that calls deriveFloat with literal arguments, throws away the float, then inflates its
 * layout; each of the four static helpers returns one constant and reads none of its parameters.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eqsckot15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveFloat("tfydwuejvk", -146716027, 0.2345081f, 0.30435067f);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_eqsckot15);
	}

	public static int deriveInt(int i, double z) {
		return -1704318802;
	}

	/**
	 * A null v, any int and any float inputs, including NaN, all give the same return value
	 * because none are read.
	 */
	public static float deriveFloat(String v, int i, float x0, float x1) {
		return 0.55711675f;
	}

	public static long deriveLong(int i, float x0, float x1) {
		return -4682395376978372355L;
	}

	public static double deriveDouble(int i, int i2, boolean b) {
		return 0.21148934916536855;
	}

}
