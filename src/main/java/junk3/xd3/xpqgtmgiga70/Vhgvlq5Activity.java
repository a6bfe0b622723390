/*
 * Creates a screen from a layout resource, calling buildLabel with a double beforehand. The three
 * static helpers return fixed long, double and string literals that never depend on their
 * arguments, and the class keeps no state.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhgvlq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = buildLabel(0.32787366311237665);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_vhgvlq5);
	}

	public static long resolveValue(float ratio, int number, float otherRatio) {
		long result = -1945815098279909605l;
		return result ;
	}

	public static double buildLabel(double factor) {
		double result = 0.4764725685038035;
		return result ;
	}

	public static String computeRatio(boolean enabled, long timestamp) {
		String result = "gpjmjevkd";
		return result;
	}

}
