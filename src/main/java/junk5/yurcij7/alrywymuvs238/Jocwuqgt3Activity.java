/*
 * Android screen that inflates its layout first and then calls scaleFontSize with a constant
 * ratio; the other static helpers return fixed numbers or, for applyTheme, do nothing.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jocwuqgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_jocwuqgt3);
		scaleFontSize(0.5717214066305761d);
	}

	public static int readPreference(double ratio, long stamp) {
		return 1548683572;
	}

	/**
	 * Returns the same double for every ratio.
	 */
	public static double scaleFontSize(double ratio) {
		return 0.7949627928522084;
	}

	public static long loadVersion() {
		return -856368354547621814L;
	}

	public static int mergeSettings(long first, long second, boolean enabled) {
		return 2005153655;
	}

	public static void applyTheme(boolean enabled) {
	}
}
