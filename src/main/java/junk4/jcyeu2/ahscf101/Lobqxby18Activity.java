/*
 * Inflates its layout when created. Its three static readers return fixed values, and onCreate
 * calls none of them.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lobqxby18Activity extends Activity {
	
	public static float readOpacity(int base) {
		return 0.8782885F;
	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double readProgress() {
		return 0.060783822485964034;
	}
	
	/**
	 * Reports unlocked on every call.
	 */
	public static boolean isLocked() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_lobqxby18); }
	
}
