/*
 * Only inflates a layout on creation; its two static helpers return constants and read no state.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uxrimcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_uxrimcg9);
	}

	public static int getMaxItems() {
		return 742458987;
	}

	/**
	 * The base argument is not read, so zero, negative or NaN inputs give the same result.
	 */
	public static long toDurationMillis(double base) {
		return -1080426578712984566L;
	}

}
