/*
 * Activity that calls renderHeader and then sets its layout; renderHeader returns one constant
 * string, and shouldRetry is true for every target value.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jagqkqv33Activity extends Activity {

	public static String renderHeader(String text, String number, float count) {
		return "oyhrafyc";
	}

	public static boolean shouldRetry(float targetValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderHeader("ysr", "romcwhquu", 0.9923961f);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_jagqkqv33);
	}
}
