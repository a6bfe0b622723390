/*
 * Calls getAlpha, which returns a fixed float without reading its four arguments, then inflates a
 * fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikrwdk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(0.05165251810715066, 655639321091971343L, "bsrrpbwihc", true);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_ikrwdk24);
	}

	/**
	 * getStamp returns a constant rather than a time, and getDensity ignores its inputs in the
	 * same way.
	 */
	public static long getStamp() {
		return 7448979763530991405L;
	}
	public static float getAlpha(double in1, long in2, String in3, boolean in4) {
		return 0.6267736f;
	}
	public static double getDensity(boolean in1, int in2, boolean in3, int in4) {
		return 0.46603406652907164;
	}

}
