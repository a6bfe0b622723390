/*
 * Inflates its layout when created, then calls a static helper that returns the same long for any
 * flag, ratio or timeout, so that call changes nothing on screen.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BarcodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_sskbgoyg12);
		barcodeScanWindow(true, 0.6635490031687583, 2030425372);
	}
	public static long barcodeScanWindow(boolean continuous, double ratio, int timeout) {
		return -262381663712641414L;
	}
	public static void logBarcodeResult(String format, String content, int attempts) {
	}
}
