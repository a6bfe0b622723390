/*
 * Inflates a fixed layout in onCreate, then calls getFraction, which returns a fixed double
 * whatever its two flags.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wltltp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_wltltp11);
		getFraction(true, false);
	}

	public static double getFraction(boolean in1, boolean in2) {
		return 0.052334843545933096;
	}
	/**
	 * getRetryCount ignores its four arguments and returns one int literal.
	 */
	public static int getRetryCount(String in1, boolean in2, double in3, float in4) {
		return 1899425366;
	}

}
