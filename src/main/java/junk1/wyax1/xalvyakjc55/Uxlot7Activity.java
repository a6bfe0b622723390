/*
 * Calls isAllowed with fixed values and then sets one layout. isAllowed denies every request,
 * returning false for any flag, key or timestamp, null key included.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxlot7Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		isAllowed(false, "ipeqldr", -2677664433671219979L);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_uxlot7);
	}

	public static boolean isAllowed(boolean flag, String key, long timestamp) {
		return false;
	}
}
