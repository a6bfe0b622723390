/*
 * Android screen that inflates its layout and then calls fadeLevel; the static helpers each return
 * one constant.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmxokasw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_mmxokasw8);
		fadeLevel();
	}

	public static boolean isIntroShown() {
		return true;
	}

	public static float readSplashAlpha(boolean enabled) {
		return 0.62572473f;
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float fadeLevel() {
		return 0.9618522f;
	}
}
