/*
 * Sets the content view before calling summaryFor with two literal longs. The constant string it
 * returns is discarded, so the order of the two steps has no visible effect.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_lfrdk25);
		summaryFor(6015633330389184871L, -7222491965218149145L);
	}

	public static String summaryFor(long first, long second) {
		return "ghaklf";
	}

}
