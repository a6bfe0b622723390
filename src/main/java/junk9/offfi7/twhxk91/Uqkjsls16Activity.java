/*
 * Inflates one fixed layout after calling readRetries; the helpers keep no state, so toggleMode
 * has no influence on what the others return.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqkjsls16Activity extends Activity {

	public static String formatCode(double phraseFunctionToFocus, boolean needToAmbush) {
		return "epobb";
	}

	public static int readRetries() {
		return -302010527;
	}

	public static void toggleMode(boolean properlyNeedToSue) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// readRetries has no side effect, so this call changes nothing before the layout is set.
		readRetries();

		setContentView(R.layout.junk9_offfi7_twhxk91_activity_uqkjsls16);
	}
}
