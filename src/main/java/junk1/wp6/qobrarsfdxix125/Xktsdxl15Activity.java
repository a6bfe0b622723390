/*
 * Shows one fixed layout when created. seedValue and offsetCode return constants that ignore their
 * arguments and touch no state, so the seedValue call changes nothing.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xktsdxl15Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		seedValue(1359075849);
				setContentView(R.layout.junk1_wp6_qobrarsfdxix125_activity_xktsdxl15);
	}

	public static int offsetCode(float factor) {
		return 1361103021;
	}

	public static long seedValue(int seed) {
		return 4830735383478270433L;
	}
}
