/*
 * Calls ratioFor and drops its result, then inflates a fixed layout resource.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbdudkjps26Activity extends Activity {

	public static int defaultLimit() {
		return -238510903;
	}

	/**
	 * Returns the same float whether flag is true or false.
	 */
	public static float ratioFor(boolean flag) {
		return 0.51937115F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hbdudkjps26Activity.ratioFor(true);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_hbdudkjps26);
		}

}
