/*
 * Shows one layout on creation; each static helper returns the same literal string or int on every
 * call, whatever it is passed.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqcqrq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; its string result is discarded.
		constantStringB(true, 957321227, 0.7263742340918192, 7365335196161269573L);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_fqcqrq20);
	}

	public static String constantStringB(boolean b, int i, double d, long l) {
		return "vuhy";
	}

	public static int constantInt(String s, String s2, float f, long l) {
		return -294581002;
	}

	public static String constantString(boolean b) {
		return "mpkmiumm";
	}

}
