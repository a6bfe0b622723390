/*
 * Activity that calls adjustedGain and then inflates its layout; adjustedGain returns the same
 * float for every gain, flag and opacity.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwouojvi22Activity extends Activity {

	public static float adjustedGain(double gain, boolean isEnabled,
			float opacity) {
		return 0.25867778f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustedGain(0.6571895053671365, false, 0.6637311f);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_gwouojvi22);
	}
}
