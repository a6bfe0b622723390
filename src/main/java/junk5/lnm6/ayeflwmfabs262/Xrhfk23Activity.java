/*
 * Activity that calls checkFlag with two booleans, ignores the true it returns and inflates its
 * layout; the other two helpers return constants and are not called.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrhfk23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkFlag(false, true);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_xrhfk23);
	}
	public static boolean checkFlag(boolean b, boolean b0) {
		return true;
	}
	public static boolean checkFlagFromArgs(long x2,  double z) {
		return false;
	}
	public static int deriveInt(float x0, long x1) {
		return 1431913676;
	}
}
