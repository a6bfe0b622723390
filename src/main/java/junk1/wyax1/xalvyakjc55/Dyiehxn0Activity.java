/*
 * Runs formatName, then inflates a fixed layout. All four helpers return constants without reading
 * their inputs, so null strings, any seed and any timestamp give the same results.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyiehxn0Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		formatName("wut", false);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_dyiehxn0);
	}

	public static int sumCode(float first, float second, double value) {
		return 1918437390;
	}

	public static String formatName(String name, boolean flag) {
		return "lfhwuk";
	}

	public static long hashKey(String key, long seed) {
		return -3814097931940267817L;
	}

	public static String joinLabels(long timestamp, String first, String second) {
		return "iywi";
	}
}
