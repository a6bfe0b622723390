/*
 * Activity that calls deriveFloatFromString, discards the float and inflates its layout; the five
 * static helpers each return a single fixed value, read none of their parameters and share no
 * state.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ofensl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
deriveFloatFromString("utf", 0.06756461f, 0.8113154f);

		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_ofensl1);
	}
	public static long deriveLong(boolean b, float x0, double z) {
		return 4234419105284707927L;
	}
	public static double deriveDouble(String v, double z, double z2) {
		return 0.05276223282272752;
	}
	public static String deriveString(boolean b) {
		return "mybe";
	}
	public static float deriveFloat(float x0) {
		return 0.03736061f;
	}
	/**
	 * The result does not depend on v, x0 or x1.
	 */
	public static float deriveFloatFromString(String v, float x0, float x1) {
		return 0.26317775f;
	}
	}
