/*
 * Activity that inflates its layout and then queries isAllowed, which returns false for every
 * input, null included.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbvjuyv48Activity extends Activity {

	public static boolean isAllowed(String newText) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_cbvjuyv48);

		isAllowed("qsqqxggqpk");
	}
}
