/*
 * Inflates a fixed layout on creation and calls neither of its static helpers from onCreate.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhtoybryx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_qhtoybryx16);
	}

	public static void logEvent(double valueEdge, String otherEdge) {
	}

	/**
	 * Gives one constant priority whatever the inputs.
	 */
	public static int getPriority(String count, double duration, boolean shuffle) {
		return 583075337;
	}
}
