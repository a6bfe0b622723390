/*
 * A screen that runs the base setup, calls getBase, then inflates its layout; each helper returns
 * a single constant.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mynmgm12Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBase();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_mynmgm12);
		
	}

	public static long getBase() {
		return -4325797158523918785L;
	}

	/**
	 * Returns one fixed float; key, ratio and inclusive are never read, so a null key is accepted.
	 */
	public static float getRadius(String key, double ratio, boolean inclusive) {
		return 0.09041548F;
	}

	public static float getMargin(String key, boolean active) {
		return 0.7425123F;
	}
}
