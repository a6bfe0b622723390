/*
 * Sets a single layout in onCreate and calls nothing else; the static helpers return fixed
 * strings, an int and a float whatever their arguments.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grecvx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_grecvx15);
	}

	/**
	 * Parameters are ignored; the same string comes back for any input, including null.
	 */
	public static String constantStringA(String s, float f, double d) {
		return "lvjgxik";
	}

	public static String constantStringB(long l) {
		return "fvjfhksf";
	}

	public static String constantStringC(double d) {
		return "lufq";
	}

	public static int constantInt(String s, boolean b, int i, int i2) {
		return -813176202;
	}

	public static float constantFloat() {
		return 0.040249646F;
	}

}
