/*
 * Calls loadLimit, discarding its constant int, before setting the layout; the other helpers
 * either return a constant or do nothing.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwqmg19Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		loadLimit();
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_gwqmg19);
  }
  
  
	public static int loadLimit() {
		return 1241348966;
	}

	public static double scoreOffset(long value, boolean flag) {
		return 0.17062471783322442;
	}

	/**
	 * Empty body, so flag and both longs have no effect.
	 */
	public static void applyPreset(boolean flag, long first, long second) {
	}


}
