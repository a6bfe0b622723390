/*
 * Sets its layout first and then calls pickLevel. All three static helpers return constants and
 * touch no fields, so swapping that order would change nothing visible.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aykkrc8Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_aykkrc8);
		pickLevel(true);
	}

	public static float ratioLimit() {
		return 0.13493657F;
	}

	public static int resolveIndex(long timestamp, boolean firstFlag, String key, boolean secondFlag) {
		return -895014064;
	}

	public static int pickLevel(boolean flag) {
		return 1380740434;
	}
}
