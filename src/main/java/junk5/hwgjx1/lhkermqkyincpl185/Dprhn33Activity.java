/*
 * Calls logEvent, whose empty body records nothing, then inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dprhn33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.26301855f, 0.84274024f, 0.80060124f, "dpsybp");
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_dprhn33);
	}

	/**
	 * Its three floats and string are accepted but never read.
	 */
	public static void logEvent(float in1, float in2, float in3, String in4) {
	}

}
