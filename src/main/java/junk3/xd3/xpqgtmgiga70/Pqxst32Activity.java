/*
 * Shows one screen built from a generated layout resource, first calling a static helper that
 * touches no views. Each helper returns a fixed literal whatever its arguments, and the class
 * shares nothing between calls.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqxst32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not reach the superclass implementation.
		super.onCreate(savedInstanceState);
		double result = fetchCount(1432268024);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_pqxst32);
	}

	public static int resolveValue(float ratio, String text, long timestamp, double factor) {
		int result = -312734254;
		return result ;
	}

	public static void buildLabel(double factor, boolean enabled) {

	}

	public static float computeRatio(float ratio, int number, String text) {
		float result = 0.7883051f;
		return result ;
	}

	public static double fetchCount(int number) {
		double result = 0.5119144425457864;
		return result ;
	}

}
