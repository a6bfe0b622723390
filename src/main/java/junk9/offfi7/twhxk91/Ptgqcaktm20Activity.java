/*
 * Shows one layout after calling isActive; isActive answers true for every number, and
 * computeStride returns one fixed long for any input.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ptgqcaktm20Activity extends Activity {

	public static boolean isActive(int number) {
		return true;
	}

	/**
	 * A null dish string is accepted, since neither parameter is read.
	 */
	public static long computeStride(boolean athleteFunctionToFocus, String dishFunctionToFocus) {
		return -8674311415367818610l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean y = isActive(1960434173);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_ptgqcaktm20);
	}
}
