/*
 * Calls lastStamp, discarding its fixed long, then inflates the layout; the other helpers are not
 * called from this class.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tmmxrmgnb11Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		lastStamp();
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_tmmxrmgnb11);
  }
  
  
	public static String formatMode(float factor, boolean flag, long value) {
		return "srxm";
	}

	public static String titleText() {
		return "mmxfr";
	}

	public static long lastStamp() {
		return -8503061823395717776L;
	}

	/**
	 * Empty body, so the value passed has no effect.
	 */
	public static void touchCache(long value) {
	}


}
