/*
 * Calls isEnabled with literal arguments, ignores its result, then sets the layout; isEnabled
 * returns true for every input.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iypwb22Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		isEnabled(2288306886102482410L, -2127799577, true);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_iypwb22);
  }
  
  
	public static boolean isEnabled(long value, int index, boolean flag) {
		return true;
	}


}
