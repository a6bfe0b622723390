/*
 * Screen that calls nextStamp before inflating its layout; each helper returns a constant or, for
 * applyOffset, does nothing, so no value carries from one call to the next.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NextStampActivity extends Activity {

	public static int hashKey(long stamp) {
		return -442245406;
	}

	public static String formatValue(String label, double weight) {
		return "lnwy";
	}

	public static void applyOffset(float offset, double weight, boolean flag) {

	}

	/**
	 * The result does not advance: repeated calls give the same long.
	 */
	public static long nextStamp(double weight, long stamp) {
		return -8421702099296726324L;
	}

	public static float scaleRate(int rate) {
		return 0.90402216F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(0.8703607163446294, 1185110157401520162L);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_kjjmwdsf5);
	}

}
