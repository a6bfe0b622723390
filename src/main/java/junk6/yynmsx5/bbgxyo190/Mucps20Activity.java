/*
 * onCreate calls resolveFloat with literal arguments, ignores the float and then inflates the
 * layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mucps20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat(0.733907f, true, -739063017);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_mucps20);
	}

	public static double resolveDouble(int number,
		    float ratio, int otherNumber) {
		double value = 0.8423549582814426d;
		return value;
	}

	public static int readInt() {
		return 232086340;
	}

	/**
	 * The result does not depend on ratio, flag or number.
	 */
	public static float resolveFloat(float ratio, boolean flag,
		    int number) {
		float value = 0.16888642f;
		return value;
	}

	/**
	 * Returns a fixed string; neither factor nor text is read, so a null text is accepted.
	 */
	public static String buildLabel(double factor, float ratio,
		    String text, double otherFactor) {
		String value = "ysqyymko";
		return value;
	}

}
