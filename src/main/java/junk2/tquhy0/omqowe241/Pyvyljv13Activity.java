/*
 * Calls accumulateTotal with fixed arguments and then inflates the layout; accumulateTotal returns
 * the same long whatever it is given, so nothing accumulates across calls.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyvyljv13Activity extends Activity {

	public static long accumulateTotal(int slot, int value, long timeout, double limit) { return 8462943353929350786L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateTotal(-1377112707, -410118090, 5451021059114405345L, 0.6779087328828406);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_pyvyljv13);
	}
}
