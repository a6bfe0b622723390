/*
 * A screen that runs the base setup, calls getAngle, then inflates its layout; the boolean helpers
 * each return a fixed answer.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qisjjlw15Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle();
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_qisjjlw15);
		
	}

	public static double getAngle() {
		return 0.3872164893237704;
	}

	public static boolean isReady(long code) {
		return true;
	}

	public static boolean isLocked() {
		return true;
	}

	/**
	 * Returns false for every currentTime, whether past, future, zero or negative.
	 */
	public static boolean isExpired(long currentTime) {
		return false;
	}
}
