/*
 * Inflates a fixed layout resource, then calls initialGain and drops its result. Each helper
 * returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lnrpltg28Activity extends Activity {

	public static float initialGain() {
		return 0.6113478F;
	}

	public static double weighSample(java.lang.String id, double output, java.lang.String flag, boolean signal) {
		return 0.6967126664211942;
	}

	public static long keyHash(java.lang.String duration, double value, int offset, java.lang.String level) {
		return 8723954809973408620L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_lnrpltg28);
		// This call comes after setContentView and returns a constant float, so it has no effect
		// on the layout.
		Lnrpltg28Activity.initialGain();
		}

}
