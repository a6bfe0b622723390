/*
 * A screen that runs the base setup, calls computeTotal with fixed arguments, then inflates its
 * layout; the other helpers each return one constant.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtuvntvf4Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5342474789166481, 0.6040833F, true, 0.11069548410964436);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_gtuvntvf4);
		
	}

	public static float getWeight() {
		return 0.9154081F;
	}

	/**
	 * Returns the same long for any base, multiplier, rounded flag and discount.
	 */
	public static long computeTotal(double base, float multiplier, boolean rounded, double discount) {
		return 4313517833539446333L;
	}

	public static long getDelay() {
		return -7730305581211944300L;
	}
}
