/*
 * Calls getSeed, which returns a fixed int, then inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kajghs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_kajghs0);
	}

	public static int getSeed() {
		return -1770584108;
	}
	/**
	 * getThreshold ignores both arguments and returns one float.
	 */
	public static float getThreshold(boolean in1, String in2) {
		return 0.29414606f;
	}
}
