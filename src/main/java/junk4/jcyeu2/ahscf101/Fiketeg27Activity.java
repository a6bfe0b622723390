/*
 * Calls a span measurement, drops its result and inflates the layout when created. The helpers
 * share no state and applyMargin does nothing, so the order in which they are called has no
 * effect.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fiketeg27Activity extends Activity {
	
	/**
	 * Returns one float for any start, ratio, base and multiplier. No arithmetic is done, so the
	 * negative start passed in onCreate has no effect.
	 */
	public static float measureSpan(int start, double ratio, float base, double mul) {
		return 0.6103926F;
	}
	
	public static int countRows(boolean enabled, long step, boolean balancer, String mode) {
		return 1554188004;
	}
	
	/**
	 * Returns false for every input.
	 */
	public static boolean checkThreshold(float value, int n, double ratio, float shift) {
		return false;
	}
	
	public static void applyMargin(boolean padded, float size) {}
	
	public static int computeIndex(double left, double right) {
		return 1421106301;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(-397040354, 0.5190477360766774, 0.5455011F, 0.39577916938897895);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_fiketeg27); }
	
}
