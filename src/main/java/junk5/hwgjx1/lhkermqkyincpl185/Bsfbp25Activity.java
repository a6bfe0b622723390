/*
 * Calls getAmount, which returns a fixed double and changes no state, before inflating a fixed
 * layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bsfbp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAmount();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_bsfbp25);
	}

	public static double getAmount() {
		return 0.6036779207843781;
	}
	/**
	 * isActive always returns false and resetTimer does nothing, so this class holds no timer
	 * state to reset.
	 */
	public static boolean isActive(int in1, float in2, double in3) {
		return false;
	}
	public static void resetTimer(long in1) {
	}
	public static double getFactor(boolean in1, boolean in2, boolean in3) {
		return 0.46970216036006596;
	}
	public static float getLevel(int in1, long in2, int in3, long in4) {
		return 0.9866366f;
	}
}
