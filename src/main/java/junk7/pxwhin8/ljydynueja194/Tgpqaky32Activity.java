/*
 * An activity that sets its own layout on creation. Its three static helpers take no arguments and
 * each return a fixed number.
 */
package junk7.pxwhin8.ljydynueja194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgpqaky32Activity extends Activity {

	public static float readBias() {
		return 0.90755725f;
	}

	public static double computeFraction() {
		return 0.9307569121275208;
	}

	public static int countBatches() {
		return -302342382;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count it returns is ignored here.
		countBatches();
		setContentView(R.layout.junk7_pxwhin8_ljydynueja194_activity_tgpqaky32);
	}
}
