/*
 * Calls deriveMark with fixed values and then sets its layout. deriveMark returns one constant
 * long for any factor and value, so the call affects nothing.
 */
package junk1.wyax1.xalvyakjc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmmnpfv14Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		deriveMark(0.028656542F, 0.588710823678815);
				setContentView(R.layout.junk1_wyax1_xalvyakjc55_activity_kmmnpfv14);
	}

	public static long deriveMark(float factor, double value) {
		return 3072316662032179965L;
	}
}
