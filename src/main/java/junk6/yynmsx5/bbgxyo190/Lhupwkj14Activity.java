/*
 * onCreate calls reset, which has an empty body, and then inflates the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhupwkj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_lhupwkj14);
	}

	/**
	 * Returns the same int for any inputs. The three doubles are never read, so NaN or infinity
	 * has no effect.
	 */
	public static int resolveInt(double factor, int number,
		    double otherFactor, double thirdFactor) {
		int value = 206391224;
		return value;
	}

	public static void reset() {
	}

	/**
	 * Also returns a constant, and a null text is tolerated.
	 */
	public static float resolveFloat(int number, String text,
		    int otherNumber, long seed) {
		float value = 0.88254887f;
		return value;
	}

	public static boolean checkFlag(double factor, double otherFactor,
		    int number) {
		boolean value = false;
		return value;
	}

	public static String buildLabel(float ratio, long seed) {
		return "vmqjca";
	}

}
