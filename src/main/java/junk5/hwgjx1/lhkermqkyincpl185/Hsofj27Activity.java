/*
 * Calls getScale, which returns a fixed double and changes no state, then inflates a fixed layout
 * in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsofj27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_hsofj27);
	}

	public static double getScale() {
		return 0.13128668310070246;
	}
	/**
	 * getBias, getMode and getOffsetX return literals; flush has an empty body and holds no
	 * buffer.
	 */
	public static float getBias(long in1, boolean in2) {
		return 0.92090917f;
	}
	public static int getMode(boolean in1, boolean in2) {
		return 1459340910;
	}
	public static double getOffsetX() {
		return 0.0537965818028564;
	}
	public static void flush() {
	}

}
