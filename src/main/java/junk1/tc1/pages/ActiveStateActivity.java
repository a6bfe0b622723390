/*
 * Screen that calls isActive before inflating its layout in onCreate; each static helper returns a
 * constant regardless of its arguments.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ActiveStateActivity extends Activity {

	public static float readLevel(boolean flag) {
		return 0.96465385F;
	}

	/**
	 * Gives false for every scale, including NaN or negative values.
	 */
	public static boolean isActive(float scale) {
		return false;
	}

	public static String formatCode(long stamp, int code) {
		return "jmkan";
	}

	public static long parseCount(String label) {
		return -5311781765991399449L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(0.7322721F);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_daewaxcok24);
	}

}
