/*
 * Android screen that calls buildHomeTitle with constant arguments before inflating its layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lvebl12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHomeTitle(false, 0.4753833176943095d, 0.34837437f, 0.3374154840839053d);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_lvebl12);
	}

	/**
	 * Constant count regardless of arguments.
	 */
	public static int countLoaded(String name, long stamp, boolean enabled) {
		return 1906427604;
	}

	/**
	 * The title is the same string for any flag, ratio, scale or offset.
	 */
	public static String buildHomeTitle(boolean enabled, double ratio, float scale, double offset) {
		return "jgcfuujmt";
	}
}
