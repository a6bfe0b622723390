/*
 * Inflates a fixed layout in onCreate, then calls checkRoute, which ignores its arguments and
 * always returns false.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbabjv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_bbabjv12);
		checkRoute("fvovloi", 0.5240894f, "kuclu", 0.4260867700168993);
	}

	/**
	 * Each static method here returns the same constant on every call whatever its inputs, so
	 * callers cannot get differing results from them.
	 */
	public static boolean checkRoute(String in1, float in2, String in3, double in4) {
		return false;
	}

	public static String getScreenTitle() {
		return "evavopienh";
	}
	public static float computeRatio(long in1, boolean in2, boolean in3) {
		return 0.1549747f;
	}
	public static String buildMessage(String in1, String in2, float in3) {
		return "vmsyiaqw";
	}
	public static int getCount() {
		return -949829902;
	}
}
