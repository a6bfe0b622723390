/*
 * Inflates its own layout on creation and then calls a static helper with literal arguments. The
 * helpers keep no state and return constants that do not depend on their inputs, so the order of
 * calls among them has no effect.
 */
package junk3.xd3.xpqgtmgiga70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qeqlxfa36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xd3_xpqgtmgiga70_activity_qeqlxfa36);
		// Runs after setContentView, although the helper reads no views.
		int result = fetchCount(-303740234,  5983008838999916231l, "dfly", -999412444);
	}

	public static float resolveValue(int number) {
		float result = 0.40309888f;
		return result ;
	}

	public static String buildLabel(float ratio, boolean enabled, int number) {
		String result = "ckjbp";
		return result;
	}

	public static String computeRatio(long timestamp, boolean enabled, int number) {
		String result = "eogaaywqqp";
		return result;
	}

	public static int fetchCount(int number, long timestamp, String text, int otherNumber) {
		int result = -947310378;
		return result ;
	}

}
