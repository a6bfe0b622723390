/*
 * Android screen that, on creation, calls a fixed-value helper with constant arguments and then
 * inflates its own layout resource.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Owvaua13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleReading("uxqao", 0.4631659955663794d, 1995087148, -1484382863);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_owvaua13);
	}

	/**
	 * Returns the same double for any label, ratio, count and offset.
	 */
	public static double scaleReading(String label, double ratio, int count, int offset) {
		return 0.7672497542951636;
	}
}
