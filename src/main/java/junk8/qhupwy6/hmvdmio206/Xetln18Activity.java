package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xetln18Activity extends Activity {

	/**
	 * Returns one fixed value whether isLimited is true or false.
	 */
	public static int resolveRetryCount(boolean isLimited) {
		return 1168495743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRetryCount(false);
		setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_xetln18);
	}
}
