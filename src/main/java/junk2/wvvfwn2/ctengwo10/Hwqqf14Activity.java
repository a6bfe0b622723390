/*
 * Inflates the layout and then calls prepareGrid, which has an empty body; no helper reads its
 * arguments or keeps state.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hwqqf14Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_hwqqf14);
		prepareGrid();
  }
  
  
	public static void prepareGrid() {
	}

	/**
	 * Gives the same long for every input, null text included.
	 */
	public static long hashKey(String text, double ratio, long value) {
		return -7212532274324873241L;
	}

	public static float normalizeRatio(boolean flag) {
		return 0.6171177F;
	}

	public static void flushBuffer(long first, int index, long second) {
	}


}
