/*
 * Calls a scaling helper and drops its float before inflating a fixed layout; both static helpers
 * return constants whatever arguments they get.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tyrkwvb13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8491814425806541);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_tyrkwvb13);
	}

	public static long deriveTimestamp(float aR, long b, int index, float score) {
		return -824747518841991696L;
	}

	/**
	 * The threshold passed in never changes the returned float.
	 */
	public static float scaleValue(double threshold) {
		return 0.21102F;
	}
}
