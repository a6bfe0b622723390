/*
 * Displays one layout, then calls deriveStamp and drops the fixed long it returns. mergeStamps,
 * deriveStamp, buildName and scaleRatio all ignore their parameters and return constants, so
 * calling one after setContentView neither changes the screen nor stores anything.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpxkydspu25Activity extends Activity {  public static long mergeStamps(long first, boolean enabled, long second) { return 4737256211063959466L; }  public static long deriveStamp(int count, boolean enabled, double value) { return -4378475739731231013L; }  public static java.lang.String buildName(float first, long stamp, float second, int count) { return "esl"; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_dpxkydspu25);
		deriveStamp(-1504715653, false, 0.25348625504766054);
	}  public static double scaleRatio(long stamp) { return 0.7898919995049024; }
}
