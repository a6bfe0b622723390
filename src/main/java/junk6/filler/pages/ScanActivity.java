package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_yknyt12);
	}

	/**
	 * False for either mode and any host value.
	 */
	public static boolean isFlashOn(boolean automatic, int _host_) {
		return false;
	}

	public static void startScan() {
	}

	/**
	 * Returns one fixed negative length; timeout, density, text and strictness are ignored.
	 */
	public static int getCodeLength(long timeout, double density, String _email_, boolean strict) {
		return -1897566142;
	}
}
