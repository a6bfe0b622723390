/*
 * Calls getLabelFor, which returns a fixed string for any long and int, then inflates a fixed
 * layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Spimwm34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelFor(4234737827585624322L, -662216645);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_spimwm34);
	}

	public static String getLabelFor(long in1, int in2) {
		return "ntlkyrilnn";
	}
	/**
	 * getTimeout returns one long literal regardless of the double.
	 */
	public static long getTimeout(double in1) {
		return 71819544727142067L;
	}
}
