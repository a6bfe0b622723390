/*
 * Activity that inflates its layout and then calls scaleOf; scaleOf and lookupStamp return
 * constants and read neither the name nor the quality argument.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmqfn14Activity extends Activity {

	public static long lookupStamp(String name, long quality) {
		return 547061136835844139L;
	}

	public static float scaleOf(String name) {
		return 0.6020782f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_fmqfn14);

		scaleOf("yciy");
	}
}
