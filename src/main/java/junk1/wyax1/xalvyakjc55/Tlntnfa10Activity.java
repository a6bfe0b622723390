/*
 * Calls the empty startUp before setting one layout. baseRate returns a fixed float and keeps no
 * state, so call order has no effect.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlntnfa10Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		startUp();
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_tlntnfa10);
	}

	public static void startUp() {
	}

	public static float baseRate() {
		return 0.42965364F;
	}
}
