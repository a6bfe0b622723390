/*
 * Inflates a fixed layout in onCreate, then calls dispatch, whose empty body sends its four values
 * nowhere.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqpsupcy22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_uqpsupcy22);
		dispatch(1613679038, "vvxlvvbk", 758781920, -6146813368007108904L);
	}

	public static void dispatch(int in1, String in2, int in3, long in4) {
	}

	/**
	 * getNonce returns the same long on every call, so successive values never differ.
	 */
	public static long getNonce(boolean in1, double in2, long in3) {
		return -2539521511456308203L;
	}
}
