/*
 * Android screen that calls readSplashDelay during creation before inflating its layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Muylixdv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSplashDelay();

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_muylixdv4);
	}

	/**
	 * Reports true for any stamp and name.
	 */
	public static boolean isSplashReady(long stamp, String name) {
		return true;
	}

	/**
	 * Same float on every call.
	 */
	public static float readSplashDelay() {
		return 0.833388f;
	}
}
