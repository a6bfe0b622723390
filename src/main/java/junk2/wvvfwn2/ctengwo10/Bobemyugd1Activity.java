/*
 * Calls sampleWeight, which returns a constant double that is discarded, before setting the
 * layout; the class keeps no state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bobemyugd1Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		sampleWeight();
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_bobemyugd1);
  }
  
  
	public static double sampleWeight() {
		return 0.6030102039938797;
	}


}
