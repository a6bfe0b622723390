/*
 * Calls toggleCode, ignores its int, then inflates the layout; the other four helpers are not
 * called from this class.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Winniiwwx2Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		toggleCode(true);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_winniiwwx2);
  }
  
  
	/**
	 * Returns the same negative int for true and false, so the flag has no effect.
	 */
	public static int toggleCode(boolean flag) {
		return -2114600847;
	}

	public static long expandSeed(int index) {
		return 5637417833262420863L;
	}

	public static int rankScore(float factor, double first, boolean flag, double second) {
		return 909972385;
	}

	public static void markDone(boolean flag) {
	}

	public static long foldKey(long first, long second, String text, long third) {
		return -1363740240861839634L;
	}


}
