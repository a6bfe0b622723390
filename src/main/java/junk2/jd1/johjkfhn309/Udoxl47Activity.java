/*
 * Calls getRadius, dropping its constant float, then inflates a fixed layout; nothing else happens
 * on creation.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Udoxl47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_udoxl47);
	}

	public static float getRadius() {
		return 0.7363348F;
	}
}
