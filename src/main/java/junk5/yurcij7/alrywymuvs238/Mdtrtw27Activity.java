/*
 * Android screen that calls countLaunches with a constant stamp during creation, then inflates its
 * layout; each static helper returns a single fixed boolean or number.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mdtrtw27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countLaunches(-6294463176449115269L);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_mdtrtw27);
	}

	public static boolean isStarted(double ratio) {
		return true;
	}

	/**
	 * Returns the same negative int for every stamp.
	 */
	public static int countLaunches(long stamp) {
		return -105943291;
	}

	/**
	 * Result is independent of all four arguments.
	 */
	public static int sumExitCodes(double ratio, String name, long stamp, double offset) {
		return -586953336;
	}

	public static long readExitTime(boolean enabled) {
		return -9028672349941877669L;
	}

	public static double scaleExit(int index) {
		return 0.25686673988896325;
	}
}
