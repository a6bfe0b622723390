/*
 * Calls getRatio, which returns a fixed double whatever the two longs are, then inflates a fixed
 * layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Figbt30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(3034140623456932767L, -5431556814804216955L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_figbt30);
	}

	public static double getRatio(long in1, long in2) {
		return 0.8591084233113929;
	}
	/**
	 * getMargin and getPriority likewise return constants and read none of their arguments.
	 */
	public static float getMargin(boolean in1) {
		return 0.009932518f;
	}
	public static int getPriority(float in1, double in2, String in3) {
		return -392898915;
	}

}
