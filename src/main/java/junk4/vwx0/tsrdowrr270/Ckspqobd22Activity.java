/*
 * Activity that sets its layout first and then calls fetchLimit. Every helper returns a constant
 * and touches no views, so swapping that order would not change what is displayed.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ckspqobd22Activity extends Activity {
	public static int countItems(double growth, float alpha) {
		return -760721133;
	}
	/**
	 * parseRatio never reads key, so any key, including null, gives the same float.
	 */
	public static float parseRatio(String key) {
		return 0.47169036F;
	}
	public static String describeStatus(double start, int interval, boolean retry) {
		return "ogdewjtbkg";
	}
	public static double fetchLimit() {
		return 0.9001384556697052;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_ckspqobd22);
		
		fetchLimit();
		
	}
}
