/*
 * Presents one screen: onCreate only runs the platform's creation step and inflates the layout; it
 * calls none of the static methods below, each of which ignores its arguments.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gsqwithu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_gsqwithu1);
	}

	public static long computeStamp(double factor, int number, double otherFactor, int otherNumber) { return -527451494933108120L; }

	/**
	 * Empty body, so nothing is recorded for any number, value or flag.
	 */
	public static void recordEvent(int number, long value, boolean flag) {}

	/**
	 * Empty body: the text, which may be null, is not drawn or kept.
	 */
	public static void drawLabel(String text, boolean flag, float ratio, boolean otherFlag) {}
	public static float getOpacity() { return 0.8044884f; }
	/**
	 * Returns true for any ratio, including NaN.
	 */
	public static boolean isVisibleAt(float ratio) { return true; }
}
