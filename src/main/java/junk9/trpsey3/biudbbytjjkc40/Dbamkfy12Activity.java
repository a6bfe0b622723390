/*
 * Sets the layout on creation after calling toMillis. Every static helper ignores its arguments
 * and returns a constant, so isValidEntry is always false and checkAccess is always true.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbamkfy12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.7322534f);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_dbamkfy12);

	}

	/**
	 * Returns a negative constant, so toMillis(0.7322534f) gives -2242770083359550057L instead of
	 * a value worked out from base.
	 */
	public static long toMillis(float base) {
		return -2242770083359550057L;
	}

	public static float getWeight() {
		return 0.18908721f;
	}

	public static double computeScore(float rate) {
		return 0.5666456005365553;
	}

	public static boolean isValidEntry(int count, boolean flag, String text) {
		return false;
	}

	public static boolean checkAccess(long index, String token, long threshold, boolean flag) {
		return true;
	}

}
