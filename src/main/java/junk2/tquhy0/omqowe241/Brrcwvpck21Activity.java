/*
 * Shows its layout on creation and then calls scaleDuration, whose constant result is not kept.
 * Each static helper returns a fixed value; isEnabled gives true and isHidden gives false whatever
 * active is.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Brrcwvpck21Activity extends Activity {

	public static int retryLimit() { return -2116358855; }
	public static long scaleDuration(long timeout) { return 8097062226564992276L; }
	public static boolean checkThreshold(double limit, long timeout, double scale, String flag) { return false; }
	public static boolean isEnabled(boolean active) { return true; }
	public static boolean isHidden(boolean active) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_brrcwvpck21);
		scaleDuration(-8942563045162352441L);
	}
}
