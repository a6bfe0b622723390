/*
 * Calls pickWindow with fixed arguments and then sets the layout. All five static helpers return
 * constants that do not depend on their inputs, so for example pickWindow yields the same int for
 * the call in onCreate as for any other arguments.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjvbire17Activity extends Activity {

	public static int bucketOf(double limit) { return -2041929029; }
	public static long seedFrom(boolean deep, String label, double magnitude) { return -3457215095531185827L; }
	public static double interpolate(double magnitude, double real, float offset, long size) { return 0.37563442616478704; }
	public static int scoreOf(int code, float offset) { return -2052358925; }
	public static int pickWindow(int size, boolean active, int score, boolean retry) { return 1029276139; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWindow(-25079668, false, -561500073, false);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_rjvbire17);
	}
}
