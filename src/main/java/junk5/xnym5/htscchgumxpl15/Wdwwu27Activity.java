/*
 * Android screen that calls isReady with constant arguments before inflating its layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdwwu27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(7617049624653982875L, 1238106335, 0.5550087395323723d);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_wdwwu27);
	}

	/**
	 * Returns true for every stamp, count and ratio combination.
	 */
	public static boolean isReady(long stamp, int count, double ratio) {
		return true;
	}
}
