/*
 * Shows a fixed layout on creation; the two static helpers return constants that do not depend on
 * their parameters, and onCreate ignores the one it computes.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewsrno16Activity extends Activity {

	public static double calculateOffset(String delayMillis, boolean categoryId) {
		return 0.9741786614404955d;
	}

	public static double calculateScore(boolean c, boolean actionParam, float rawCapacity, String gamma) {
		return 0.9119289455654439d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		calculateScore(1 > 0 ? true : false, 1 > 0 ? false : true, 0.5560796f, "qumxhny");

		// The call above passes true and false through constant conditions, and its result is
		// dropped before the layout is set.
		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_ewsrno16);
	}
}
