/*
 * Sets a fixed layout on creation, then calls resolveId and ignores its constant result; swapping
 * the two calls changes nothing.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tglagic14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_tglagic14);
		resolveId(0.8085523F, "inb", -993727791);
	}

	public static int resolveId(float bias, String key, int iterations) {
		return 75938269;
	}
}
