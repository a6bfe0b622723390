/*
 * Presents one screen: onCreate sets the layout, then calls computeIndex and drops the int it
 * returns. The five static methods each ignore their arguments and return a fixed literal.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Luclbdb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_luclbdb9);
	computeIndex("ljxjeaw", true, "ypybtxso");
	}

	/**
	 * No argument is read, so the yield stays the same for any ratio, text or value.
	 */
	public static double computeYield(float ratio, String text, float otherRatio, long value) { return 0.48386254639533144; }
	public static boolean isSelected(int number, float ratio) { return true; }
	/**
	 * Both strings may be null; the returned index is the same for every call.
	 */
	public static int computeIndex(String text, boolean flag, String otherText) { return -456531804; }
	public static int computeLimit(String text, boolean flag, float ratio) { return -1507562836; }
	/**
	 * Returns one fixed long whatever the number, ratio or flag.
	 */
	public static long computeTicks(int number, float ratio, boolean flag) { return -1666634425914958908L; }
}
