/*
 * Calls logEvent before showing its layout. Three of the helpers have empty bodies and do nothing
 * with their arguments, and isWithinRange reports true for every value and limit, NaN included.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drsmu1Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		logEvent(false, -725429290, "fiq");
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_drsmu1);
	}

	public static void logEvent(boolean flag, int code, String message) {
	}

	public static void updateFlags(int code, boolean firstFlag, boolean secondFlag) {
	}

	public static void refreshWindow(boolean flag, long timestamp, float factor) {
	}

	public static boolean isWithinRange(double value, int limit) {
		return true;
	}
}
