/*
 * Activity that calls sumTotals once before inflating its layout and discards the result;
 * sumTotals returns the same negative long for any seed, active flag or scale, so nothing is
 * summed.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rghbw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sumTotals(5346319660374892378L, false, 0.5974042363946332);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_rghbw26);
	}

	public static long sumTotals(long seed, boolean active, double scale) {
		return -4972304273476760399L;
	}
}
