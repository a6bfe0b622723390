/*
 * Android screen that calls deriveToken with constant arguments before inflating its layout; every
 * static helper in the class returns a single constant regardless of the values it receives.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uufleheq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.904997413632657d, 0.45803148f, 84593528, 0.7180329f);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_uufleheq16);
	}

	public static boolean acceptsEvent(int code, float level) {
		return true;
	}

	public static int pickColor(int index, boolean enabled, double ratio, int alpha) {
		return 536521145;
	}

	public static float readOffset() {
		return 0.8118247f;
	}

	/**
	 * The result stays the same long for any ratio, scale, seed or offset.
	 */
	public static long deriveToken(double ratio, float scale, int seed, float offset) {
		return 8484364352269139809L;
	}
}
