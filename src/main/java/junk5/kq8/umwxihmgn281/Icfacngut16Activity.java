/*
 * A screen that runs the base setup, calls measureSpan with a fixed int, then inflates its layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Icfacngut16Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(169230873);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_icfacngut16);
		
	}

	/**
	 * Returns false for every rate, min, max and strict value, even when min exceeds max.
	 */
	public static boolean isEligible(float rate, int min, int max, double strict) {
		return false;
	}

	public static double measureGap(int size, boolean open) {
		return 0.9033227161448067;
	}

	public static double measureSpan(int value) {
		return 0.6330087169483181;
	}

	/**
	 * Returns one constant double for all inputs.
	 */
	public static double estimateCost(float weight, boolean taxed, long options, boolean aggressive) {
		return 0.5408753018088122;
	}
}
