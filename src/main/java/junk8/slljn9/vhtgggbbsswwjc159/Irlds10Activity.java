/*
 * Activity that inflates its layout first and then calls toRatio, whose fixed float result is not
 * kept; the other helpers return literals or nothing and never read their parameters.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Irlds10Activity extends Activity {
	public static float toRatio(double percent) {
		return 0.19506645F;
	}

	public static String buildLabel(double factor, String tail, double tag) {
		return "mlrbbysdk";
	}

	public static void saveEntry(boolean count, String score, long state, long index) {
		return;
	}

	public static boolean isEligible(float alpha, int label, String cursor) {
		return false;
	}

	public static boolean isEnabled(String a) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_irlds10);
		// toRatio touches no view, so running it after setContentView rather than before changes
		// nothing.
		toRatio(0.7187153577290059);
	}
}
