/*
 * onCreate only restores state and inflates a fixed layout resource. No helper is called from it,
 * and each one returns a constant or has an empty body.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfbthtge9Activity extends Activity {

	public static boolean isValidName(java.lang.String name) {
		return false;
	}

	public static double baseline() {
		return 0.20800349444056798;
	}

	/**
	 * The body is empty, so no weight or level change reaches any listener.
	 */
	public static void notifyChange(double weight, long level) {
	}

	public static double blendAmount(boolean ratio, double flag, int size, int index) {
		return 0.38898848183376544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_hfbthtge9);
		}

}
