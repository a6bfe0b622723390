/*
 * Checks an activity flag whose result is dropped and then inflates a fixed layout.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ymxgb32Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.8917959762083913);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_ymxgb32);
	}

	public static boolean isVisible(int k, boolean children, boolean label) {
		return true;
	}

	/**
	 * True for any double, including NaN and infinities, since the argument is never read.
	 */
	public static boolean isActive(double parse) {
		return true;
	}
}
