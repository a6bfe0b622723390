/*
 * Shows a screen from its layout resource after calling resolveValue with an int. All five static
 * helpers either return a literal of their declared type or have an empty body, none reads its
 * parameters, and the class has no fields, so results are identical on every call.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whityt40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long result = resolveValue(-1007257441);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_whityt40);
	}

	public static float readFlag(long timestamp, String text) {
		float result = 0.069878876f;
		return result ;
	}

	public static long resolveValue(int number) {
		long result = -8511526033816616949l;
		return result ;
	}

	public static float buildLabel(String text, double factor, double otherFactor) {
		float result = 0.30251682f;
		return result ;
	}

	public static void computeRatio(double factor, String text, long timestamp) {

	}

	public static long fetchCount() {
		long result = -5380144124322911687l;
		return result ;
	}

}
