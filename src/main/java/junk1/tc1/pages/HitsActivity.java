/*
 * Screen that calls countHits and then inflates its layout; the helpers return constants, so
 * blendScores(1.0, 2.0) and blendScores with NaN inputs yield the same double.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HitsActivity extends Activity {

	public static String buildBanner(boolean flag, long stamp, float scale, boolean flag2) {
		return "dhkcgq";
	}

	public static int countHits(float scale, int count, boolean flag) {
		return 56139714;
	}

	public static double blendScores(double a, double b) {
		return 0.6053907259993104;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countHits(0.5102038F, 270414413, false);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_wfymeti3);
	}

}
