/*
 * Sets the layout on creation after calling getCount. The static helpers keep no state and return
 * constants, so getCount is negative and isPositive is true even for a negative ratio.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qirdoddd8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(true);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_qirdoddd8);

	}

	public static int getCount(boolean flag) {
		return -1461310320;
	}

	public static boolean isPositive(double ratio) {
		return true;
	}

	/**
	 * The key is never read, so a null key still returns -1738206168.
	 */
	public static int findIndex(String key, boolean flag, float ratio) {
		return -1738206168;
	}

	public static double computeDensity(long limit, String text) {
		return 0.8566970608035447;
	}

	public static float computeWidth(String header) {
		return 0.572852f;
	}

}
