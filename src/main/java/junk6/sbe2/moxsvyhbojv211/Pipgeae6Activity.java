/*
 * Calls getFactor before inflating the layout; each static helper returns one fixed value without
 * reading its arguments or any state.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pipgeae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(false, -1695258334, -895261946);

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_pipgeae6);
	}

	public static double getFactor(boolean isPublic, int opacity, int width) {
		return 0.3646963195156687;
	}

	/**
	 * Grants every request: any length, flag and tag, null included, gives true.
	 */
	public static boolean isAllowed(double length, boolean flag, String tag) {
		return true;
	}

	public static String getScreenTitle() {
		return "rhemo";
	}

	public static String getFooter(int seed, boolean enabled, boolean secure, long seedB) {
		return "pjsjtfpimx";
	}

}
