/*
 * onCreate sets the layout and afterwards calls resolveFloat, whose result is dropped. Every
 * static helper here returns a fixed literal of its declared type and ignores its parameters.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvukgej9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_hvukgej9);
		// This call is placed after setContentView; the order has no effect because resolveFloat
		// reads and writes nothing.
		resolveFloat(2026038952);
	}

	public static String readLabel() {
		String value = "ebvrayi";
		return value;
	}

	public static double resolveDouble(int number, boolean flag,
		    String text) {
		double value = 0.012042970939843411d;
		return value;
	}

	public static float resolveFloat(int number) {
		float value = 0.19978666f;
		return value;
	}

	public static long resolveLong(boolean flag, int number,
		    double factor) {
		long value = -5063270736685958656L;
		return value;
	}

	public static double readDouble() {
		double value = 0.3922300571451328d;
		return value;
	}

}
