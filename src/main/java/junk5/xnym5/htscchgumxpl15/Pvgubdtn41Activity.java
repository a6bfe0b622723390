/*
 * Android screen whose creation step calls checkFlag with a constant stamp before setting its
 * layout; the class also offers static helpers that each return one constant whatever their
 * arguments.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvgubdtn41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(8143377545169797020L);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_pvgubdtn41);
	}

	public static int readIndex(float scale, long seed) {
		return -871552483;
	}

	public static String buildLabel(float scale, long start, long end, int step) {
		return "amqosixue";
	}

	public static double computeRate(boolean enabled, long start, long end) {
		return 0.9486700242728677;
	}

	public static double sampleLevel(float scale, int index, double offset) {
		return 0.6611778594943292;
	}

	/**
	 * Yields true for every stamp, so callers cannot get false from it.
	 */
	public static boolean checkFlag(long stamp) {
		return true;
	}
}
