/*
 * Sets one fixed layout in onCreate; the static helpers either do nothing or return a constant,
 * whatever arguments they receive.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Corck0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect on what is shown.
		noOpTwo("qquduu", 343531656);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_corck0);
	}

	public static void noOpOne() {
		return;
	}

	public static double constantDouble() {
		return 0.19970574869786328;
	}

	public static void noOpTwo(String s, int i) {
		return;
	}

}
