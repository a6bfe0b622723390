/*
 * Activity that calls weightOf before inflating its layout; both static helpers return fixed
 * numbers regardless of the strings or counts passed.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcbka3Activity extends Activity {

	public static int pickIndex(String prevName, long metaEnd, int targetCount) {
		return 2144433420;
	}

	public static float weightOf(String name) {
		return 0.8300924f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weightOf("vppkeeqba");

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_dcbka3);
	}
}
