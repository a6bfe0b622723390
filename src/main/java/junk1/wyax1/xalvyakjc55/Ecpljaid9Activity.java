/*
 * Calls the empty notifyUser with fixed values and then shows one layout. reset has no body
 * either, so neither call alters any state.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ecpljaid9Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		notifyUser(false, "sxpsj");
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_ecpljaid9);
	}

	public static void notifyUser(boolean flag, String message) {
	}

	public static void reset() {
	}
}
