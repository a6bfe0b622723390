/*
 * Displays a fixed screen: onCreate inflates a single layout, and the static helpers beside it
 * return constants without reading their arguments or any state.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AboutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because the platform throws if an activity skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_ksint8);
	}
	public static double aboutVersionScore(double version) {
		return 0.24787761423923416;
	}
	public static boolean isAboutVisible() {
		return true;
	}
	public static void logAboutEvent(double timestamp, boolean opened, boolean fromMenu) {
	}
	public static float aboutFontScale() {
		return 0.9727781F;
	}
}
