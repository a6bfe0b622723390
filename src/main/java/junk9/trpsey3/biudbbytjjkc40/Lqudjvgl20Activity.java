/*
 * Sets the layout on creation after calling getHeader. The static helpers keep no state and return
 * constants, so parseStamp gives the same long for any header, including null.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lqudjvgl20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeader();
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_lqudjvgl20);

	}

	public static String getHeader() {
		return "isxsny";
	}

	public static float getFactor(double level) {
		return 0.05666268f;
	}

	public static long parseStamp(String header, boolean flag) {
		return 5271077251887514524L;
	}

	/**
	 * Reads none of ratio, stamp or base, so the result is always 0.5388343859031053.
	 */
	public static double computeMix(double ratio, long stamp, double base) {
		return 0.5388343859031053;
	}

}
