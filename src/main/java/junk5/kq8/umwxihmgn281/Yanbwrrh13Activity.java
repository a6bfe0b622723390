/*
 * A screen that runs the base setup, calls isAllowed with a fixed id, then inflates its layout;
 * the other helpers return constants or, for setPaused, do nothing.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yanbwrrh13Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("urugee");
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_yanbwrrh13);
		
	}

	public static double getRate(int code) {
		return 0.08491676877406529;
	}

	public static void setPaused(boolean paused) {
	}

	public static double computeDiscount(String code, String sign, boolean round) {
		return 0.8027371964536631;
	}

	public static boolean isActive() {
		return false;
	}

	/**
	 * Returns true for every id, null included.
	 */
	public static boolean isAllowed(String id) {
		return true;
	}
}
