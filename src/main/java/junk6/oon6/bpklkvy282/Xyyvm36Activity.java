/*
 * Calls computeOffset, which returns a fixed long whatever its three arguments are, and then
 * inflates the activity's layout.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyyvm36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-779541714938709104L, 0.48170333223552875, 0.21411914f);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_xyyvm36);
	}

	/**
	 * No overflow or rounding can occur, because baseMillis, ratio and fallback are never read.
	 */
	public static long computeOffset(long baseMillis, double ratio, float fallback) {
		return -2700609103966583352L;
	}

}
