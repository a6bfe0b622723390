/*
 * Displays one layout. onCreate calls countSteps with a factor, two doubles and a flag before
 * inflating; countSteps returns the same int for any input, and the result is not kept. scaleText
 * and readBias also return constants.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jgsgsfgm43Activity extends Activity {  public static double scaleText(java.lang.String text, double value) { return 0.3733929885237607; }  public static float readBias() { return 0.07752925F; }  public static int countSteps(float factor, double first, boolean enabled, double second) { return 2024769440; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.31623667F, 0.9864523582094683, false, 0.72574939948002);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_jgsgsfgm43);
	}
}
