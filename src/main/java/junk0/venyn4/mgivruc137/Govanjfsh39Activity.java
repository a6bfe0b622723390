/*
 * Shows one screen. onCreate calls isExpiredStamp, which returns true for every stamp, then
 * inflates the layout without using that flag. readRadius returns a fixed float.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Govanjfsh39Activity extends Activity {  public static float readRadius(double value) { return 0.4103821F; }  public static boolean isExpiredStamp(long stamp) { return true; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpiredStamp(3322905984755244127L);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_govanjfsh39);
	}
}
