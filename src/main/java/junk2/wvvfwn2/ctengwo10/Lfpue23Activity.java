/*
 * Sets the layout and then calls rankEntries, whose int result is dropped; its five static helpers
 * each return a fixed number and share no state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfpue23Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_lfpue23);
		rankEntries(-3528030466241902046L, 0.7643424481981633, "lkrknaowl");
  }
  
  
	public static long trimDuration(double ratio, long first, long second, long third) {
		return 9086815321997524550L;
	}

	public static int rankEntries(long value, double ratio, String text) {
		return 1494202680;
	}

	public static long accumulateTotal(String text, int index, double ratio) {
		return 1672729481090685588L;
	}

	/**
	 * Returns a smaller constant than ceilingValue, but neither value is read by the other method
	 * or by onCreate.
	 */
	public static double baseline() {
		return 0.06348398815164435;
	}

	public static double ceilingValue() {
		return 0.7845268443389173;
	}


}
