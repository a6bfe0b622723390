/*
 * Android screen that calls scaleRatio with a constant scale and label before inflating its
 * layout; each static helper returns one constant value whatever it is given.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ypaxivyff19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.75627327f, "jqkdqvtd");

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ypaxivyff19);
	}

	public static long nextSeed() {
		return -5347272075792152735L;
	}

	/**
	 * The scale and label do not influence the returned double.
	 */
	public static double scaleRatio(float scale, String label) {
		return 0.2959371878366467;
	}

	public static float mixLevel(boolean enabled, int index, double ratio, float offset) {
		return 0.19515908f;
	}

	public static int countRetries(boolean enabled) {
		return 1089490998;
	}

	public static String makeHint(double ratio) {
		return "jckmhlppqo";
	}
}
