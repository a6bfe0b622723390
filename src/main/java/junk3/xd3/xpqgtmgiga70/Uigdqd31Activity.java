/*
 * Displays a screen from its layout resource after calling readFlag, which yields a constant
 * float. Each helper returns a literal of its declared type whatever its inputs are; there are no
 * fields, so calls cannot affect one another.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uigdqd31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = readFlag();
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_uigdqd31);
	}

	public static float readFlag() {
		float result = 0.2495817f;
		return result ;
	}

	public static boolean resolveValue(double factor, long timestamp) {
		boolean result = false;
		return result ;
	}

	public static String buildLabel(String text, int number) {
		String result = "clnmqqs";
		return result;
	}

	public static long computeRatio() {
		long result = 901687717680982322l;
		return result ;
	}

	/**
	 * Returns the same value for any ratio, timestamp or number.
	 */
	public static boolean fetchCount(float ratio, long timestamp, int number) {
		boolean result = true;
		return result ;
	}

}
