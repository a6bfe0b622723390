/*
 * Calls a series-count helper, which returns one fixed int for any scale, stacking flag or range,
 * and then inflates its layout in onCreate.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ChartActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		chartSeriesCount(0.50124645F, true, 0.9269014463082954);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_bvpffc37);
	}
	public static int chartSeriesCount(float scale, boolean stacked, double range) {
		return 408442658;
	}
}
