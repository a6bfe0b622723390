/*
 * Displays a screen by inflating its layout resource and calls none of its own helpers during
 * creation. The static helpers return literals or, in the case of computeRatio, do nothing; they
 * ignore their parameters and share no state, so callers get the same result every time.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaccf37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_xaccf37);
	}

	public static boolean readFlag(boolean enabled, int number, int otherNumber, float ratio) {
		boolean result = false;
		return result ;
	}

	public static double resolveValue(boolean enabled, long timestamp, boolean otherEnabled, int number) {
		double result = 0.4465338772714357;
		return result ;
	}

	public static double buildLabel() {
		double result = 0.726815748655353;
		return result ;
	}

	public static void computeRatio() {
	
	}

	public static int fetchCount(long timestamp) {
		int result = -1757557303;
		return result ;
	}

}
