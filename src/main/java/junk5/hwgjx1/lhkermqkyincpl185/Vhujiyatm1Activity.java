/*
 * Calls getBaseline, which returns a fixed double, then inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vhujiyatm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_vhujiyatm1);
	}

	/**
	 * getRelevance ignores both strings, including null ones.
	 */
	public static float getRelevance(String in1, String in2) {
		return 0.94467217f;
	}
	public static double getBaseline() {
		return 0.8783968548804426;
	}
}
