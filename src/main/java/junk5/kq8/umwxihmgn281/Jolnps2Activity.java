/*
 * A screen that runs the base setup, calls indexOfItem with a fixed code, then inflates its
 * layout.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jolnps2Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfItem(-3817271311516409412L);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_jolnps2);
		
	}

	/**
	 * Returns the same negative int for every code.
	 */
	public static int indexOfItem(long code) {
		return -416780319;
	}
}
