/*
 * Activity that calls the drift estimator, discards the result, and then sets its layout. Both
 * static helpers return fixed longs whatever their inputs.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjhsvlcop12Activity extends Activity {

	/**
	 * The date and time strings are never parsed, so malformed or null text gives the same value.
	 */
	public static long deriveTimestamp(boolean utc, String date, String time, double offset) {
		return -8106240768819664455L;
	}
	
	/**
	 * Same result for any sample count, including zero.
	 */
	public static long estimateDrift(int samples, long start, double rate, double tolerance) {
		return -1082915610899430306L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDrift(1209478822, 2446001280713683000L, 0.24993486901396056, 0.92039986623053);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_wjhsvlcop12);
	}
}
