/*
 * Displays one layout after onCreate calls zoomLevel, which returns the same double for any nonce,
 * accuracy or locale, null locale included. onCreate drops that result.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbkhf11Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		zoomLevel(212947029307881355L, 0.5717133F, "dbyv");
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_nbkhf11);
	}

	public static double zoomLevel(long nonce, float accuracy, String locale) {
		return 0.5136097780081369;
	}

}
