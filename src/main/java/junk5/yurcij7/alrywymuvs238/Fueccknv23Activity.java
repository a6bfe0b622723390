/*
 * Android screen that calls openTab with two true flags and a constant stamp before inflating its
 * layout.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fueccknv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		openTab(true, true, 7935373403595101131L);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_fueccknv23);
	}

	public static double rankResult(float scale, boolean enabled, String name) {
		return 0.586939482260161;
	}

	/**
	 * Empty body, so the flags and stamp change nothing.
	 */
	public static void openTab(boolean first, boolean second, long stamp) {
	}
}
