/*
 * Activity that only inflates its layout on creation; onCreate calls none of the static helpers,
 * and each of them either returns a fixed value or, in the case of performAction, does nothing.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stwcqpsqd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_stwcqpsqd25);
	}

	public static String deriveString()  {
		String x = "ynfjc";
		return x;
	}

	public static void performAction(int x1, long x2, float x0) {}
	public static boolean checkFlag(int x1, String v) {
		return false;
	}
	public static String deriveLabel(boolean b) {
		return "twnhhi";
	}
	/**
	 * Returns true whatever the arguments, including a null v.
	 */
	public static boolean checkFlagWithArgs(String v, double z, float x0, boolean b) {
		return true;
	}

}
