/*
 * Activity that calls validateInput and then inflates its layout; validateInput returns false for
 * every combination of arguments, and warmUp has an empty body.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nmkvfbip6Activity extends Activity {

	public static void warmUp() {

	}

	public static boolean validateInput(String mode, float xiMain, int apr,
			int sign) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput("eabnbkut", 0.24871778f, -1235518400, 166809691);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_nmkvfbip6);
	}
}
