/*
 * A screen that runs the base setup, calls getIdentifier, then inflates its layout; both helpers
 * return constants.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpaprv19Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIdentifier();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_xpaprv19);
		
	}

	/**
	 * Returns the same double for any inputs, even when count or size is zero.
	 */
	public static double computeWeight(double gain, int count, int size, double rate) {
		return 0.8996430819684232;
	}

	public static long getIdentifier() {
		return 7276939192610719460L;
	}
}
