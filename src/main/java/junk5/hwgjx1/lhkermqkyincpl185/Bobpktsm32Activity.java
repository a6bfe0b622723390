/*
 * Calls getRate, which returns a fixed double and changes no state, then inflates a fixed layout
 * in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bobpktsm32Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_bobpktsm32);
	}

	public static double getRate() {
		return 0.8870185780746617;
	}
	/**
	 * getOffset, getDelay, isReady and getScore ignore every argument and return the same literal
	 * on each call.
	 */
	public static long getOffset(boolean in1, long in2, String in3, float in4) {
		return 5243955711024227499L;
	}
	public static long getDelay(float in1) {
		return -5629813201923674064L;
	}
	public static boolean isReady(int in1, double in2) {
		return true;
	}
	public static float getScore() {
		return 0.6296502f;
	}
}
