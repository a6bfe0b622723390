/*
 * Calls resetCounters before inflating the layout; resetCounters has an empty body, so the call
 * has no effect.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvchimviw24Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		resetCounters(346675480, -2877138231297734033L);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_qvchimviw24);
  }
  
  
	public static void resetCounters(int index, long value) {
	}

	public static int readLimit(long value) {
		return -771284629;
	}

	/**
	 * Returns one fixed string; flag and text, null included, do not alter it.
	 */
	public static String buildPrefix(boolean flag, String text) {
		return "sdxjtvv";
	}


}
