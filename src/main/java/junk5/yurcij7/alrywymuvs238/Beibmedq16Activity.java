/*
 * Android screen that calls tryPlay with constant arguments on creation before inflating its
 * layout; the other helpers return fixed numbers or, for queueTrack, do nothing.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Beibmedq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryPlay(0.9089888038055652d, true, "ukswn", -4594925370107318451L);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_beibmedq16);
	}

	/**
	 * Returns true for any ratio, flag, name or stamp.
	 */
	public static boolean tryPlay(double ratio, boolean enabled, String name, long stamp) {
		return true;
	}

	public static void queueTrack(float scale, String name) {
	}

	public static float readVolume() {
		return 0.028246045f;
	}

	public static double pickBitrate(boolean enabled) {
		return 0.5343638170943565;
	}
}
