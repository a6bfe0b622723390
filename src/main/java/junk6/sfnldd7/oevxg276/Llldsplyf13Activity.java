/*
 * Shows one layout on creation after calling a helper that always returns false; the other static
 * method returns immediately.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Llldsplyf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not checked.
		constantBoolean(0.42901915F, 5346874086780730739L, true, -3038856519194966014L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_llldsplyf13);
	}

	public static boolean constantBoolean(float f, long l, boolean b, long l2) {
		return false;
	}

	public static void noOpOne() {
		return;
	}

}
