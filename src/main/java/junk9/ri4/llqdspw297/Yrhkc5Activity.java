/*
 * Activity that only sets its layout on creation; its rate helper is not called here.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrhkc5Activity extends Activity {

	/**
	 * Returns a constant even when steps is zero or start equals end.
	 */
	public static double scaleRate(long start, int steps, long end) {
		return 0.5339082903386497;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_yrhkc5);
	}
}
