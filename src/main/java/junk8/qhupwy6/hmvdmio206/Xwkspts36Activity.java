package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xwkspts36Activity extends Activity {

	/**
	 * Every stamp, ratio and seed gives the same string; no argument is read.
	 */
	public static String describeState(long stamp, double ratio, long seed) {
		return "bba";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1071588194260831974L, 0.18410006744015017, 8829695695355637306L);
		setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_xwkspts36);
	}
}
