/*
 * Android screen that calls weighValue with constant arguments on creation before inflating its
 * layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uefochws30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(-281829369, "olb", true);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_uefochws30);
	}

	/**
	 * Gives the same double whatever index, label or enabled flag is passed.
	 */
	public static double weighValue(int index, String label, boolean enabled) {
		return 0.8246783784809836;
	}

	public static int countItems() {
		return 461471650;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void notifyUpdate(long start, long end, int count) {
	}
}
