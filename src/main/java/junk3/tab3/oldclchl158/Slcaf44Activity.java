/*
 * Inflates a fixed layout, then calls a bounds check whose boolean result is dropped.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slcaf44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_slcaf44);
		checkBounds(2326003498770680261L, 5241647078548259937L, -336556862, 0.4281936976450603);
	}

	/**
	 * Returns true for any inputs, including low greater than high, so the answer never depends on
	 * how high and low relate.
	 */
	public static boolean checkBounds(long high, long low, int k, double t) {
		return true;
	}
}
