/*
 * Builds one screen from a layout resource after calling fetchCount with four literal arguments.
 * That helper and resolveValue return constants that ignore their inputs, while buildLabel and
 * computeRatio have empty bodies; the class has no fields, so nothing carries over between calls.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wflvsrd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float result = fetchCount(0.9339999f, 7405360661472803117l, -946165314, true);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_wflvsrd7);
	}

	public static boolean resolveValue(double factor, boolean enabled) {
		boolean result = true;
		return result ;
	}

	public static void buildLabel(long timestamp, double factor, long otherTimestamp) {

	}

	public static void computeRatio(double factor, float ratio, double otherFactor, String text) {

	}

	public static float fetchCount(float ratio, long timestamp, int number, boolean enabled) {
		float result = 0.97722197f;
		return result ;
	}

}
