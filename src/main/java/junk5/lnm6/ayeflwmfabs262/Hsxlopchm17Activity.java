/*
 * Activity that calls checkStatus, ignores the boolean and inflates its layout; every helper
 * returns a fixed int or boolean that does not depend on its arguments.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsxlopchm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkStatus();
		
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_hsxlopchm17);
	}
	public static int deriveInt(double z, long x2) {
		return 771595159;
	}
	public static boolean checkFlag(boolean b, String v) {
		return true;
	}
	/**
	 * Returns false on every call; onCreate does not use the result.
	 */
	public static boolean checkStatus() {
		return false;
	}
	public static boolean checkFlagWithArgs(long x2, float x0, String v, float x1) {
		return true;
	}
}
