/*
 * Calls ratioValue, which returns a constant double that is discarded, and then inflates the
 * layout.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbmvmyp26Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_sbmvmyp26);
  }
  
  
	public static double ratioValue() {
		return 0.24216679087733073;
	}


}
