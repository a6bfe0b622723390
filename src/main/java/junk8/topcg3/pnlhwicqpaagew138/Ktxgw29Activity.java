/*
 * Activity that calls logPair with literal values and then sets its layout; logPair has an empty
 * body, so it writes nothing anywhere.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ktxgw29Activity extends Activity {

	public static void logPair(String newCount, String originalStart,
			int minScale) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logPair("wim", "ywpvfka", 803865288);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_ktxgw29);
	}
}
