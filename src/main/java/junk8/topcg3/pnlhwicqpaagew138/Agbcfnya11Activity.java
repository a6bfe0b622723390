/*
 * Activity that inflates its layout in onCreate; each static helper ignores every argument and
 * returns one fixed literal, so callers get the same value on every call.
 */
package junk8.topcg3.pnlhwicqpaagew138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agbcfnya11Activity extends Activity {

	public static float scaleFactor(boolean isCompact, long compression,
			float defaultScale) {
		return 0.10041338f;
	}

	public static boolean isEnabled(boolean isVisible) {
		return false;
	}

	public static boolean isVisible() {
		return true;
	}

	public static long hashSeed(int seed, String hashStart, boolean isSigned) {
		return -3304501554720132596L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first, since Android throws if an Activity's onCreate never reaches the
		// superclass.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_topcg3_pnlhwicqpaagew138_activity_agbcfnya11);

		// isEnabled returns false here whatever flag is passed, and the result is not stored.
		isEnabled(true);
	}
}
