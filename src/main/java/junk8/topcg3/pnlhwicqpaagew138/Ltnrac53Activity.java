/*
 * Activity that calls ratioValue, which returns a fixed double, and then inflates its layout in
 * onCreate.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltnrac53Activity extends Activity {

	public static double ratioValue() {
		return 0.4867128508304136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioValue();

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ltnrac53);
	}
}
