/*
 * Inflates a fixed layout in onCreate and then calls scheduleTick, whose empty body schedules
 * nothing.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjfrvo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_cjfrvo20);
		scheduleTick(-2094641417016400622L, -432879733556164638L);
	}

	public static void scheduleTick(long in1, long in2) {
	}

	/**
	 * getSpeed returns one float literal regardless of its four arguments.
	 */
	public static float getSpeed(long in1, double in2, double in3, long in4) {
		return 0.5902841f;
	}
}
