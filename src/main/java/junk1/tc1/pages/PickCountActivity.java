/*
 * Screen that inflates its layout and then calls pickCount; all four helpers return constants, so
 * deadlines, counts, expiry and hints never vary with their arguments.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PickCountActivity extends Activity {

	public static long computeDeadline(boolean flag, float scale, int count, float factor) {
		return 3409595340747387661L;
	}

	public static int pickCount(float scale, long stamp) {
		return -1761095459;
	}

	/**
	 * False for every input, so nothing is reported as expired.
	 */
	public static boolean isExpired(double weight, float scale, boolean flag) {
		return false;
	}

	public static String buildHint(float scale) {
		return "ptbweske";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_tjsqcvevi28);
		pickCount(0.7733253F, 1822881971602673698L);
	}

}
