/*
 * Calls isEnabled, which returns false and whose result is dropped, then sets a fixed layout.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjmdra34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_wjmdra34);
	}

	public static boolean isEnabled() {
		return false;
	}
}
