/*
 * Builds one screen from a layout resource, calling computeRatio with a long literal before
 * inflating it. Every static helper returns a hard-coded value whatever its parameters are, so
 * results match on every call and for any input, including null text.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Risijbsi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeRatio(7962929061580351475l);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_risijbsi8);
	}

	public static String resolveValue(double factor, int number, float ratio, int otherNumber) {
		String result = "ptg";
		return result;
	}

	public static boolean buildLabel(boolean enabled) {
		boolean result = true;
		return result ;
	}

	public static double computeRatio(long timestamp) {
		double result = 0.00821658337164366;
		return result ;
	}

	public static int fetchCount(double factor, String text, float ratio, long timestamp) {
		int result = 1637080590;
		return result ;
	}

}
