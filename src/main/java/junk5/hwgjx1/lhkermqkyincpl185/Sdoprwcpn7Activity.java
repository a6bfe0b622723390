/*
 * Inflates a fixed layout in onCreate and does nothing else.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sdoprwcpn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_sdoprwcpn7);
	}

	/**
	 * getCaption returns one string literal, and isOverLimit returns false for any double,
	 * including NaN.
	 */
	public static String getCaption(float in1, double in2) {
		return "bmqgdgnm";
	}
	public static boolean isOverLimit(double in1) {
		return false;
	}
}
