/*
 * Calls nextStamp and drops its result, then inflates a fixed layout resource. The other helpers
 * either have an empty body or return constants.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dlvivagsg16Activity extends Activity {

	/**
	 * The body is empty, so logging here records nothing.
	 */
	public static void logEvent(double token, java.lang.String label) {
	}

	public static float sampleRate(long delta) {
		return 0.6698779F;
	}

	public static double rankScore(java.lang.String token, double delta, int gain, int count) {
		return 0.037252869902318464;
	}

	/**
	 * Returns the same negative long whatever the ratio and the two flags are.
	 */
	public static long nextStamp(long ratio, boolean flag, boolean value) {
		return -5645411724756559452L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Dlvivagsg16Activity.nextStamp(-5004794206336890252L, true, true);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_dlvivagsg16);
		}

}
