/*
 * Calls countItems with literal arguments, discards the int it returns, then inflates the layout;
 * the three helpers share no state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbgcdp12Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		countItems(0.27120966895842524, 2869539196765177755L, 0.5045521028527503);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_dbgcdp12);
  }
  
  
	public static long deriveId(boolean first, boolean second, int index) {
		return -6699359615862465282L;
	}

	public static int countItems(double first, long value, double second) {
		return 1510597050;
	}

	/**
	 * Returns a fixed long; start and end are never read, so no range check applies.
	 */
	public static long mixSeed(long first, int start, int end, long second) {
		return -1326138897655043482L;
	}


}
