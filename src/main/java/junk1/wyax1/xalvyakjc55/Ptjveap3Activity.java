/*
 * Sets a fixed layout, then calls weightFor, which returns the same double whether the flag is
 * true or false.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptjveap3Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_ptjveap3);
		weightFor(true);
	}

	public static double weightFor(boolean flag) {
		return 0.8246859862628694;
	}
}
