/*
 * Applies a volume level through an empty method and then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qaqcfkcx10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVolume(0.13042284539431437);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_qaqcfkcx10);
	}

	public static boolean isLooping(int channelMask) {
		return true;
	}

	public static int countTracks() {
		return 1652609984;
	}

	/**
	 * Empty body, so no level, in or out of any range, changes anything.
	 */
	public static void applyVolume(double level) {
	}
}
