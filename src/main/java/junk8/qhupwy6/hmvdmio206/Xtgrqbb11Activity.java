package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtgrqbb11Activity extends Activity {

	public static void reset() {
	}

	public static void logEvent(int eventCode, String description, double value) {
	}

	/**
	 * The seed is ignored; every seed, including zero, yields the same checksum.
	 */
	public static int computeChecksum(long seed) {
		return 1576810447;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		computeChecksum(6926267466434728325L);
		setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_xtgrqbb11);
	}
}
