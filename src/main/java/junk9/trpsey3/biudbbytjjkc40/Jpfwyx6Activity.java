/*
 * Sets the layout on creation after calling getTag. The static helpers keep no state and each
 * method that returns a value gives a constant, isVisible is always false, and recordEntry does
 * nothing.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpfwyx6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(-990125371);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_jpfwyx6);

	}

	/**
	 * Any value, negative ones included, such as the -990125371 passed from onCreate, yields the
	 * same string.
	 */
	public static String getTag(int value) {
		return "dyyrvte";
	}

	public static void recordEntry(int index, String label, float weight, double ratio) {
	}

	public static boolean isVisible() {
		return false;
	}

	public static String getDisplayName() {
		return "ixaxh";
	}

	public static double computeYield(boolean flag, long index, long range, long base) {
		return 0.11224873416637882;
	}

}
