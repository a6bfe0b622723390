/*
 * Android screen that calls logSelection with constant arguments before inflating its layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wsbaosf43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSelection("axwcgcciy", 0.49657089112908503d, false);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_wsbaosf43);
	}

	public static double scoreItem(String name, double ratio) {
		return 0.7724124374503786;
	}

	/**
	 * The body is empty, so the name, ratio and flag passed from onCreate have no effect.
	 */
	public static void logSelection(String name, double ratio, boolean enabled) {
	}
}
