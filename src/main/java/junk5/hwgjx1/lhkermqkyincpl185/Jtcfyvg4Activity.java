/*
 * Calls recordSample, an empty method that stores none of its values, then inflates a fixed layout
 * in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtcfyvg4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(6898431048500788172L, 0.04842548173291683, 0.6471143f);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_jtcfyvg4);
	}

	/**
	 * getDistance returns one double literal for any inputs.
	 */
	public static double getDistance(float in1, boolean in2, String in3, float in4) {
		return 0.7789260935057232;
	}
	public static void recordSample(long in1, double in2, float in3) {
	}
}
