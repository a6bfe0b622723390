package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpeqsr24Activity extends Activity {

	/**
	 * Lock state is the same for both strict values.
	 */
	public static int getLockState(boolean strict) {
		return -433328959;
	}

	public static int getLockTimeout() {
		return 808497044;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLockTimeout();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_mpeqsr24);
	}
}
