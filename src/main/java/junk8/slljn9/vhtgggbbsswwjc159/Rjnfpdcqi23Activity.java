/*
 * Activity that calls isReady, ignores the false it returns, and inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjnfpdcqi23Activity extends Activity {
	/**
	 * describeEvent, nameFor and computeStamp return literals whatever they are passed, and
	 * trackEvent returns at once, so none of these helpers depends on its inputs.
	 */
	public static String describeEvent(double batch, String mode, boolean count, long stride) {
		return "fpga";
	}

	public static String nameFor(long width) {
		return "asggdsx";
	}

	public static long computeStamp(String a, float b) {
		return -6010806940416024032L;
	}

	public static boolean isReady() {
		return false;
	}

	public static void trackEvent(String flag, float base, boolean alpha) {
		return;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_rjnfpdcqi23);
	}
}
