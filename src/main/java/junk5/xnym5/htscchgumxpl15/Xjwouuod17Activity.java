/*
 * Android screen that only inflates its layout on creation.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjwouuod17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_xjwouuod17);
	}

	/**
	 * Empty body; no frame state changes for any index or flag.
	 */
	public static void drawFrame(int index, boolean enabled) {
	}

	/**
	 * Returns the same int for any ratio, flag and scale.
	 */
	public static int pickIndex(double ratio, boolean enabled, float scale) {
		return -890999817;
	}
}
