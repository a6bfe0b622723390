/*
 * Calls parseCode and drops its result before setting a fixed layout; the remaining helpers also
 * take their arguments without reading them.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rhcowyf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCode("inyk", "inoqi", 127910917270962011L);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_rhcowyf3);
	}

	public static String getHint(float ratio, double weight, boolean allow, float bias) {
		return "lnqylkosqv";
	}

	public static int parseCode(String seed, String condition, long revision) {
		return -248035718;
	}

	/**
	 * Empty body, so no status is stored anywhere.
	 */
	public static void updateStatus(float ratio, boolean flag, String status, float bias) {
	}
}
