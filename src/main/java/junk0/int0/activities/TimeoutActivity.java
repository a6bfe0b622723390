/*
 * Presents one layout; onCreate first calls adjustTimeout with fixed arguments and does not keep
 * its return value. Each helper returns a literal without reading its parameters, so adjustTimeout
 * gives the same long whatever timeout, retry count or strategy it gets.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustTimeout(-6876869325272643908L, 1031329849, "ptrt");
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_tsqoesbol18);
	}

	public static long adjustTimeout (long timeout, int retries, String strategy) {
		return 4465821314500125837L;
	}

	public static long getAnimationTime() {
		final long base = 3343696347846842046L;
		return base;
	}

	public static String getTitleText () {
		return "fow";
	}

	public static long computeElapsed (float progress, float duration) {
		final long base = -5427410527554883489L;
		return base;
	}
}
