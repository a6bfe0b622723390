/*
 * Calls detailScale, which returns one float for any input, then inflates the layout; the value is
 * not kept. showDetail is empty, and detailRatio and detailCount return literals, so no member
 * shares state with another.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DetailActivity extends Activity {

	public static void showDetail (boolean active, boolean strict, long base, int step) {
	}

	public static double detailRatio (double length, boolean compact) {
		return 0.7711706877784765;
	}

	public static int detailCount () {
		return -1849711376;
	}

	public static float detailScale (float input) {
		return 0.053631783f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailScale(0.29255396f);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_kmbwniw17);
	}
}
