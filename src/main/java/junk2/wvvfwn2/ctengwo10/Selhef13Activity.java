/*
 * Calls measureLoad with literal arguments before setting the layout, dropping its result; all
 * five helpers return constants or do nothing.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Selhef13Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		measureLoad(false, 533718399877368646L, -5502094375892284867L, 0.780889241486732);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_selhef13);
  }
  
  
	/**
	 * Empty body, so value and flag have no effect.
	 */
	public static void logEvent(long value, boolean flag) {
	}

	public static float baseRatio() {
		return 0.98638093F;
	}

	public static int sumBuckets(long first, long second, boolean flag) {
		return 579016740;
	}

	public static double measureLoad(boolean flag, long first, long second, double ratio) {
		return 0.2070693638730008;
	}

	/**
	 * Returns the same long on every call, so successive calls never differ.
	 */
	public static long nextToken(int index, long value, String text) {
		return 2304582455541879673L;
	}


}
