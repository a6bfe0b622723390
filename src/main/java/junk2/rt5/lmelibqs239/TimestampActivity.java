package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TimestampActivity extends Activity {
	
	/**
	 * Returns one constant for every combination of flags and value.
	 */
	public static long pickTimestamp(float value, boolean a, boolean b,
			boolean c) {
		return 1092891583586840836L;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no views, so it can run before setContentView.
		pickTimestamp(0.027059317F, true, false, false);
		setContentView(R.layout.junk2_rt5_lmelibqs239_activity_othwbei43);
		
	}	
}
