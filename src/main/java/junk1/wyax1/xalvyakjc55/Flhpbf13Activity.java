/*
 * Inflates one fixed layout on creation. The static isActive reports true on every call, since it
 * holds no state.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flhpbf13Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_flhpbf13);
	}

	public static boolean isActive() {
		return true;
	}
}
