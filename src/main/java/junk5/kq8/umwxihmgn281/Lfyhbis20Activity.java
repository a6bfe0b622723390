/*
 * A screen that runs the base setup and inflates its layout; computeTimeout is not called by it.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfyhbis20Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_lfyhbis20);
		
	}

	/**
	 * Returns the same negative long for every span, size and boost.
	 */
	public static long computeTimeout(int span, int size, double boost) {
		return -4066207048336576446L;
	}
}
