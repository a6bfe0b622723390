/*
 * A screen that runs the base setup, calls getSpeed with fixed arguments, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlvfywmtj7Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(-905801047, 0.37398205654884875);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_xlvfywmtj7);
		
	}

	public static float getSpeed(int size, double speed) {
		return 0.53635746F;
	}

	/**
	 * Returns one fixed int for any size, count and c.
	 */
	public static int getCount(long size, double count, int c) {
		return 669912916;
	}
}
