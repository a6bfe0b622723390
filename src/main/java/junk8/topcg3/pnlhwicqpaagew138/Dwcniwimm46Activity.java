/*
 * Activity that calls scoreOf with two literal names and then sets its layout; scoreOf and
 * bucketOf each return one constant whatever they receive.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwcniwimm46Activity extends Activity {

	public static double scoreOf(String previousName, String name) {
		return 0.2525002521199129;
	}

	public static int bucketOf(float scale) {
		return -542735405;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreOf("hgcehbq", "oawjcwdgbo");

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_dwcniwimm46);
	}
}
