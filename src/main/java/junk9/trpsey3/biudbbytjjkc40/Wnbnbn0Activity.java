/*
 * Sets the activity's layout on creation after calling computeInterval. computeInterval ignores
 * its range and value and always returns 6471888567995607636L, so its result is not kept.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnbnbn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.41950238879893875, 0.794219871431189);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_wnbnbn0);

	}

	public static long computeInterval(double range, double value) {
		return 6471888567995607636L;
	}

}
