/*
 * A screen that runs the base setup, calls getAlpha, then inflates its layout; each helper returns
 * a single constant.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qqlihma14Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_qqlihma14);
		
	}

	public static float getHeight() {
		return 0.476982F;
	}

	/**
	 * Returns one fixed double for any base, rounded flag, flags and key.
	 */
	public static double computeScore(float base, boolean rounded, long flags, String key) {
		return 0.8142635983153734;
	}

	public static double getAlpha() {
		return 0.8719746500271085;
	}
}
