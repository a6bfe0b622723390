/*
 * Displays one fixed layout in onCreate and calls none of its helpers; each helper returns a
 * constant, except clearBuffer, which does nothing.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgiucv0Activity extends Activity {

	public static void clearBuffer() {
		return;
	}

	public static int rollCount(double nameToQuadruple) {
		return -1185550104;
	}

	/**
	 * Returns one fixed double whatever the three arguments, so no combination of flags changes
	 * the result.
	 */
	public static double sampleLevel(long funcFunctionToFocus, boolean viewpointToHedge,
			boolean propertyFunctionToFocus) {
		return .20227496837577852d;
	}

	public static int readLimit() {
		return -1698916705;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_fgiucv0);
	}
}
