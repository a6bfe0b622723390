/*
 * Calls isReady, ignoring its result, and then inflates the screen's layout.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akuvgrmmg0Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_akuvgrmmg0);
  }
  
  
	public static String describeState(float factor, double first, double second, double third) {
		return "yjggqikjpy";
	}

	public static double measureRate(int index) {
		return 0.5883044158017917;
	}

	/**
	 * Always false, so any caller branching on it takes the not-ready path.
	 */
	public static boolean isReady() {
		return false;
	}


}
