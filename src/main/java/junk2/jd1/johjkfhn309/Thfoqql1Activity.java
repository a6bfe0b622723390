/*
 * Calls computeScore and discards its constant before inflating a fixed layout; the helpers hold
 * no fields and depend on nothing outside their own bodies.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Thfoqql1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.7339352319450799D, 0.67486304F, -6973494837371348618L, "digggcgtqd");
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_thfoqql1);
	}

	public static double computeScore(double weight, float offset, long amount, String record) {
		return 0.18125138572258048D;
	}

	/**
	 * No-op; record may be null since it is never read.
	 */
	public static void notifyUser(String record, int limit, double multiplier) {
	}

	public static float getThreshold(boolean missing, String duration) {
		return 0.62989783F;
	}
}
