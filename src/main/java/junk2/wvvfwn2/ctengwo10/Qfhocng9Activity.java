/*
 * Calls scaleWeight, discards the double it returns, then sets the layout; the five helpers return
 * constants or do nothing and keep no state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qfhocng9Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		scaleWeight(true, 0.39125376596652095);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_qfhocng9);
  }
  
  
	public static long stampOrder(String text, long value, int start, int end) {
		return -209348521713058759L;
	}

	public static String labelFor(boolean flag) {
		return "vxgqie";
	}

	/**
	 * Returns the same negative int for every pair of longs.
	 */
	public static int countRows(long first, long second) {
		return -931154646;
	}

	public static double scaleWeight(boolean flag, double ratio) {
		return 0.2143072159929349;
	}

	public static void storeRecord(long value, String text, int index) {
	}


}
