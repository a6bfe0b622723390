/*
 * Calls checkWindow, which always returns true without reading any window state, then inflates a
 * fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqscnd17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(false, 0.0926913f, 8250891001080432475L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_oqscnd17);
	}

	public static boolean checkWindow(boolean in1, float in2, long in3) {
		return true;
	}
	/**
	 * getWidth, getHeight and getDepth return literals; getWidth is negative and ignores its float
	 * argument.
	 */
	public static int getWidth(float in1) {
		return -1912799473;
	}
	public static double getHeight() {
		return 0.5710314269991341;
	}
	public static int getDepth() {
		return 1414784008;
	}
}
