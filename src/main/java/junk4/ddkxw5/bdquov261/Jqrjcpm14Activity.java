/*
 * Shows a fixed layout on creation; the three parameterless readers return constants, and onCreate
 * calls readRatio without using its value.
 */
package junk4.ddkxw5.bdquov261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqrjcpm14Activity extends Activity {

	public static float readScale() {
		return 0.92811936f;
	}

	/**
	 * A constant negative long, the same on every call.
	 */
	public static long readOffset() {
		return -6462793001743268258l;
	}

	public static double readRatio() {
		return 0.07561906518996642d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Calling junk methods
		readRatio();

		setContentView(R.layout.junk4_ddkxw5_bdquov261_activity_jqrjcpm14);
	}
}
