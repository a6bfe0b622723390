/*
 * Sets up one screen from a layout resource after calling readFlag, whose body is empty. The
 * remaining static helpers either have empty bodies or return literal constants, take no account
 * of their arguments, and touch no shared state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Seexqrytl41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFlag(-6492874640906258869l);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_seexqrytl41);
	}

	public static void readFlag(long timestamp) {

	}

	/**
	 * Returns the same double for any text, null included.
	 */
	public static double resolveValue(String text) {
		double result = 0.44791685338673326;
		return result ;
	}

	public static double buildLabel(double factor, String text) {
		double result = 0.5309664978007744;
		return result ;
	}

	public static void computeRatio(int number, int otherNumber, long timestamp, boolean enabled) {

	}

	public static String fetchCount(boolean enabled, long timestamp) {
		String result = "kxvfed";
		return result;
	}

}
