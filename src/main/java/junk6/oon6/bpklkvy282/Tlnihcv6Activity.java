/*
 * Calls the empty prepareState hook before inflating the activity's layout, so creation ends with
 * only the layout shown.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlnihcv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_tlnihcv6);
	}

	public static void prepareState() {
	}

}
