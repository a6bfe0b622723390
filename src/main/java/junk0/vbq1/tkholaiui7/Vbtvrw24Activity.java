/*
 * Shows one screen: onCreate restores base state, inflates its layout and then calls readRatio,
 * whose fixed float result is not kept. Each static helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbtvrw24Activity extends Activity {  public static long hashKey(java.lang.String text, int count, double value) { return 3869441441705096671L; }  public static float readRatio() { return 0.8523987F; }  public static long buildToken(float first, float second, java.lang.String text) { return -2925014000691670398L; }  public static void logMetrics(double first, long stamp, double second, double third) {} @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it throws if an activity's onCreate
		// skips it, so this call comes first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_vbtvrw24);
		readRatio();
	}
}
