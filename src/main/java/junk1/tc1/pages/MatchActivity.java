/*
 * Screen that calls isMatch and then inflates its layout; the helpers return constants or, for
 * flushQueue, do nothing.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MatchActivity extends Activity {

	/**
	 * True for every pair, so isMatch(1, 2, 0f) is also true.
	 */
	public static boolean isMatch(int a, int b, float scale) {
		return true;
	}

	public static double measureSpan(int count, long stamp) {
		return 0.2903991474898523;
	}

	public static void flushQueue(double weight) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(1297526572, -192851667, 0.46421653F);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_vptcq32);
	}

}
