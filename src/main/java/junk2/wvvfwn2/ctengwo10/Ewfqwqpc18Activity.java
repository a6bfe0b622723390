/*
 * Calls adjustLevel with literal values, drops its float result, then sets the layout; each helper
 * returns a constant without reading its parameters.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewfqwqpc18Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		adjustLevel(0.6748356F, "erygbynysw", -996855986743184922L, -1311145076);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_ewfqwqpc18);
  }
  
  
	/**
	 * Always true, for any value, ratio or text, null included.
	 */
	public static boolean checkFlag(long value, double ratio, String text) {
		return true;
	}

	public static float adjustLevel(float factor, String text, long value, int index) {
		return 0.33064884F;
	}

	public static int queryLimit() {
		return 1653990084;
	}


}
