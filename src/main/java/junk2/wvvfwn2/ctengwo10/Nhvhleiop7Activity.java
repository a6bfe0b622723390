/*
 * Calls selectIndex with literal arguments and then sets the layout; the int result is discarded.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhvhleiop7Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		selectIndex(-5005057801931899250L, false, "efvmf");
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_nhvhleiop7);
  }
  
  
	public static int selectIndex(long value, boolean flag, String text) {
		return 917836118;
	}

	/**
	 * Returns the same int for true and false.
	 */
	public static int pickOffset(boolean flag) {
		return 1227877332;
	}


}
