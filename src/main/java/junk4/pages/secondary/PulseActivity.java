/*
 * Calls pulse, an empty static method, then inflates the layout during onCreate. rotationFor
 * returns one constant float whatever arguments it gets.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PulseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.3852211360051838D);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_jctuhnh8);

	}

	public static void pulse(double amount) {
	}

	public static float rotationFor(int count,
			boolean flag, long time, float value) {
		return 0.17327917F;
	}

}
