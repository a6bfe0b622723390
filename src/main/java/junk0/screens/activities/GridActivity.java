/*
 * Calls gridScale with a fixed offset and ignores the float it returns, then inflates the layout.
 * Every helper returns a literal independent of its arguments, so gridLabel gives the same text
 * for any case flag, length, size or gap.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GridActivity extends Activity {

	public static String gridName (double count) {
		return "xdj";
	}

	public static float gridScale (long offset) {
		return 0.14390075f;
	}

	public static long gridSpacing () {
		final long base = -4428368670289667833L;
		return base;
	}

	public static String gridLabel (boolean upper, long length, float size, int gap) {
		return "ywoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gridScale(-3799759290492365827L);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_pmerim4);
	}
}
