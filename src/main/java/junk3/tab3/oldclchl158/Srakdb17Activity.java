/*
 * Invokes an empty counter update before inflating a fixed layout, so startup only shows that
 * layout.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Srakdb17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateCounters(298298232, -1169781003);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_srakdb17);
	}

	/**
	 * Has no body, so it changes no state for any pair of ints.
	 */
	public static void updateCounters(int o, int recovered) {
	}
}
