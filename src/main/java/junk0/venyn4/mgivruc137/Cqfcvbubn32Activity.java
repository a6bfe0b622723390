/*
 * Shows one screen. onCreate calls readDelta before inflating its layout; readDelta returns a
 * fixed float regardless of its text or value, and the result is not kept. isWithinBounds always
 * returns true, and clampValue and sumWeights return constants, so no state is shared.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqfcvbubn32Activity extends Activity {  public static boolean isWithinBounds(long stamp, boolean enabled, float factor, double value) { return true; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta("jfgwsvuld", 0.00016177314573861956);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_cqfcvbubn32);
	}  public static float clampValue(float factor, boolean enabled, java.lang.String text) { return 0.08552754F; }  public static float readDelta(java.lang.String text, double value) { return 0.60588187F; }  public static float sumWeights(long stamp, java.lang.String text, float factor) { return 0.54811764F; }
}
