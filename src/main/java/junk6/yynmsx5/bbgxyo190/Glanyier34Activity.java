/*
 * onCreate calls resolveFloat with two string literals and a ratio, discards the float and then
 * inflates the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glanyier34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFloat("hwplqfwvbg", "bodpwctot", 0.12975305f);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_glanyier34);
	}

	/**
	 * Returns the same float for any arguments, so null strings cause no exception here.
	 */
	public static float resolveFloat(String text,
		    String otherText, float ratio) {
		float value = 0.06704676f;
		return value;
	}

	public static int resolveInt(String text, double factor,
		    double otherFactor, int number) {
		int value = -1520086958;
		return value;
	}

	public static double resolveDouble(double factor, long seed,
		    String text) {
		double value = 0.2450587645008666d;
		return value;
	}

	public static float readFloat() {
		return 0.5098827f;
	}

	/**
	 * Likewise returns a fixed string without reading number, otherNumber, flag or text.
	 */
	public static String buildLabel(int number, int otherNumber,
		    boolean flag, String text) {
		String value = "cuwyulkl";
		return value;
	}

}
