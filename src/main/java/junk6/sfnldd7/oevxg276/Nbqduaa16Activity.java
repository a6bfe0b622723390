/*
 * Sets one layout in onCreate; its static helpers return a fixed int, double or boolean, none of
 * which depends on the arguments passed.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbqduaa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is dropped, so nothing here affects the screen.
		constantInt(1188730551685627140L, -62049985, false);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_nbqduaa16);
	}

	public static int constantInt(long l, int i, boolean b) {
		return -673993500;
	}

	public static double constantDouble(double d) {
		return 0.6727335139998377;
	}

	public static boolean constantBoolean(String s, float f, boolean b) {
		return true;
	}

}
