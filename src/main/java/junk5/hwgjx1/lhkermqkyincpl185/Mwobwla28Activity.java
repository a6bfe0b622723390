/*
 * Calls getLimit, which returns a fixed int for any double, then inflates a fixed layout in
 * onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwobwla28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.948973145791231);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_mwobwla28);
	}

	public static int getLimit(double in1) {
		return 443695179;
	}
	/**
	 * isAllowed always answers false, and reset has nothing to reset.
	 */
	public static boolean isAllowed(String in1, long in2) {
		return false;
	}
	public static void reset() {
	}
}
