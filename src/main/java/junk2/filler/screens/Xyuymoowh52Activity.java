/*
 * On creation, calls readCode before inflating its layout; the helpers ignore their parameters and
 * return fixed values, so nothing passes between them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyuymoowh52Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		// The int returned here is discarded.
		readCode();
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_xyuymoowh52);
  }
  
  
	public static String buildTag(long value, float first, float second) {
		return "virs";
	}

	public static int readCode() {
		return -130784136;
	}

	public static long computeStamp(int index, double ratio) {
		return -1205054255090436978L;
	}


}
