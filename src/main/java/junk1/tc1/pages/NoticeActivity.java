/*
 * Screen that calls sendNotice with fixed flags before inflating its layout; sendNotice has an
 * empty body, and the other helpers return constants.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class NoticeActivity extends Activity {

	public static String buildRoute(int index, long stamp, String label) {
		return "lwljenx";
	}

	public static void sendNotice(boolean flag, boolean flag2, boolean flag3, String label) {

	}

	/**
	 * Same score for any label, null included.
	 */
	public static double scoreRoute(String label) {
		return 0.9937407223672342;
	}

	/**
	 * Returns one long whatever weight, stamps and scale are given.
	 */
	public static long mixTicks(double weight, long stamp, long stamp2, float scale) {
		return -7330743708874058577L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendNotice(true, true, false, "rdpklwx");
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_vatredj30);
	}

}
