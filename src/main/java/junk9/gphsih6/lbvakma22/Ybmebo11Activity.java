/*
 * Inflates its layout, then calls computeRatio with fixed numbers and drops the result.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybmebo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_ybmebo11);
		computeRatio(0.7004737043258883, 0.3138182509269206, 1073866282, "hjxnbglk");
	}

	/**
	 * Gives the same double whatever the numerator, denominator, count or label, so a zero
	 * denominator cannot throw.
	 */
	public static double computeRatio(double numerator, double denominator, int count, String label) {
		return 0.4468429613906102;
	}

}
