/*
 * Sets the activity's layout when it is created. The two static helpers ignore their arguments and
 * return constants, so the call made during creation does not affect the screen.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Votucf18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(3597747276561752668L, "aqago", 620206824);
		setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_votucf18);

	}

	public static float scaleValue(long value, String label, int base) {
		// The result comes only from this local, so scaleValue(1L, "x", 2) returns 0.65748376f.
		float scale = 0.65748376f;
		return scale;
	}

	public static String buildMessage(int value, String label, double weight, boolean flag) {
		return "bbufbjh";
	}

}
