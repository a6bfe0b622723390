/*
 * Sets the layout on creation after calling describeState. Each static helper ignores its inputs:
 * the string methods return fixed text and notifyChange does nothing, so no state passes between
 * them.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yvfjr35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-2699071690439987048L, true, 0.41102987278666814, 5116189809214039024L);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_yvfjr35);

	}

	public static String describeState(long value, boolean flag, double ratio, long weight) {
		// The result is this literal alone, so every call returns the same interned string for any
		// value, flag, ratio or weight.
		String result = "ujffxgpc";
		return result;
	}

	public static void notifyChange(boolean ok, float offset, long weight) {
	}

	public static double scaleRatio(double ratio) {
		return 0.5753978016064839;
	}

	public static String formatValue(String value, float limit, double ratio) {
		return "boxheplcj";
	}

}
