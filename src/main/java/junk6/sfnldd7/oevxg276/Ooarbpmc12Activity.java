/*
 * Shows one layout on creation; the static helpers return a fixed int or true, or do nothing,
 * regardless of arguments.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ooarbpmc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is discarded.
		constantInt(true);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_ooarbpmc12);
	}

	public static int constantInt(boolean b) {
		return 797772187;
	}

	public static boolean constantBoolean(float f, boolean b, float f2, float f3) {
		return true;
	}

	public static void noOpOne(float f) {
		return;
	}

}
