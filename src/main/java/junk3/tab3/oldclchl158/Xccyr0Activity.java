/*
 * Fetches a total it never stores, then inflates a fixed layout for the screen.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xccyr0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTotal();
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_xccyr0);
	}

	/**
	 * Neither flag nor either double affects the result; every call returns the same float.
	 */
	public static float estimateRate(boolean h, double x, double variance, boolean enabled) {
		return 0.6245785F;
	}

	public static int fetchTotal() {
		return 1688144451;
	}
}
