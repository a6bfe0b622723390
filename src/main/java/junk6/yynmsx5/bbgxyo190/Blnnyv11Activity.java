/*
 * onCreate calls resolveInt with literal arguments, drops the result and then sets its layout. All
 * four static helpers return constants and read none of their parameters, so their output does not
 * vary with input.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Blnnyv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Moving this after setContentView would change nothing visible, since resolveInt returns
		// a constant and touches no view.
		resolveInt(0.2938738f, 0.21698112139757164d);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_blnnyv11);
	}

	public static String resolveLabel(String text, int number,
		    int otherNumber, int thirdNumber) {
		return "yirbecth";
	}

	public static float resolveFloat(double factor, float ratio,
		    int number) {
		float value = 0.5978287f;
		return value;
	}

	public static int resolveCount(boolean flag, boolean otherFlag,
		    int number) {
		int value = -1697844984;
		return value;
	}

	public static int resolveInt(float ratio, double factor) {
		int value = 935816283;
		return value;
	}

}
