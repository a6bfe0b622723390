/*
 * Calls the empty finishSetup before showing one layout. gainLevel and offsetIndex return fixed
 * values and share no state, so they can be called in any order.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Urdrap16Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		finishSetup();
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_urdrap16);
	}

	public static float gainLevel() {
		return 0.30691844F;
	}

	public static int offsetIndex() {
		return -1494068454;
	}

	public static void finishSetup() {
	}
}
