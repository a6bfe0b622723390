/*
 * Activity that calls defaultGain, which returns a fixed float, and then inflates its layout in
 * onCreate.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onblksm27Activity extends Activity {

	public static float defaultGain() {
		return 0.19614327f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultGain();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_onblksm27);
	}
}
