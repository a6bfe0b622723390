/*
 * Android screen that calls mapCode with a constant code before inflating its layout; the helpers
 * each return one constant, so results never depend on codes, indexes, stamps or offsets.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knsyi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapCode(1833658074);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_knsyi11);
	}

	/**
	 * Every code maps to the same int.
	 */
	public static int mapCode(int code) {
		return 349475443;
	}

	public static boolean isEnabledFor(int index) {
		return false;
	}

	public static float readRatio(int index, long stamp) {
		return 0.13089657f;
	}

	public static String buildShareText(long stamp, int index, long offset) {
		return "ntkycdrhsa";
	}

	public static boolean canShare(float scale, long stamp, float offset, double ratio) {
		return true;
	}
}
