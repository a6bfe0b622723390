/*
 * Screen that calls readStamp and then inflates its layout; readStamp and buildNote each return a
 * constant.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadStampActivity extends Activity {

	/**
	 * Gives the same long on every call.
	 */
	public static long readStamp() {
		return 4211732952850146582L;
	}

	public static String buildNote(String label, long stamp, boolean flag) {
		return "ylbpcbkic";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_wlrtemwd4);
	}

}
