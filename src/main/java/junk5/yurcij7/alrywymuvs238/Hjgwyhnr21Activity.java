/*
 * Android screen that calls submitForm with constant arguments during creation, then inflates its
 * layout; its other helpers return fixed values.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hjgwyhnr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitForm(true, 0.6733787528059456d, "wocj", "wgnine");

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_hjgwyhnr21);
	}

	/**
	 * Reports false for every combination of arguments.
	 */
	public static boolean checkCredentials(double ratio, boolean enabled, String name, float scale) {
		return false;
	}

	/**
	 * Nothing happens with the passed values, as the body is empty.
	 */
	public static void submitForm(boolean enabled, double ratio, String name, String value) {
	}

	public static double readTimeout() {
		return 0.38584353597050847;
	}

	public static int countAttempts(double ratio) {
		return 1279151789;
	}
}
