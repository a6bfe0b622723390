/*
 * Runs applySettings, an empty method, before inflating a fixed layout in onCreate; nothing is
 * stored between calls.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbqlac3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(205908199, false);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_bbqlac3);
	}

	public static void applySettings(int in1, boolean in2) {
	}

	/**
	 * getName, isValid and getSummary never read their parameters; isValid returns true even for
	 * null inputs.
	 */
	public static String getName(int in1, boolean in2) {
		return "erdp";
	}
	public static boolean isValid(String in1, String in2) {
		return true;
	}
	public static String getSummary(boolean in1, String in2) {
		return "nqqvrjda";
	}
}
