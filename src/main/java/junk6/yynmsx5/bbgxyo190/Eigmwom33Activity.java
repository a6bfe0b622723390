/*
 * onCreate calls resolveDouble with literal arguments and ignores the return value before setting
 * the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eigmwom33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveDouble(-1218911666, 0.24886143f);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_eigmwom33);
	}

	/**
	 * Returns the same double for any number and ratio.
	 */
	public static double resolveDouble(int number, float ratio) {
		double value = 0.7589666383726619d;
		return value;
	}

	public static String buildLabel(int number, double factor,
		    float ratio, long seed) {
		String value = "fgfake";
		return value;
	}

	/**
	 * Returns false even for a null text, because no argument is read.
	 */
	public static boolean checkFlag(int number, String text,
		    int otherNumber) {
		boolean value = false;
		return value;
	}

}
