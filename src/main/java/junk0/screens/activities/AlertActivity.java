/*
 * Displays one layout screen and holds static helpers that return constants. onCreate calls
 * alertMessage before setContentView and keeps nothing from it. The returned message is the same
 * for any rate, interval or scale, null strings included.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AlertActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertMessage(0.95326835f, "rucmq", "wxx");
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_iwcssyu22);
	}

	public static int alertCode () {
		return -2060388701;
	}

	public static float alertLevel (int severity, long timestamp) {
		return 0.61773425f;
	}

	public static long alertDelay (double base, boolean active, long duration, boolean strict) {
		return -4724015012110753613L;
	}

	public static String alertMessage (float rate, String interval, String scale) {
		return "umwcquyvv";
	}
}
