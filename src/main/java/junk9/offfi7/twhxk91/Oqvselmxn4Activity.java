/*
 * Inflates one fixed layout in onCreate without calling its helpers; readSize and parseRatio each
 * return a constant.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oqvselmxn4Activity extends Activity {

	public static long readSize() {
		return -6061958065098312804l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_oqvselmxn4);
	}

	/**
	 * Returns the same float for any url, null included, because the argument is never read.
	 */
	public static float parseRatio(String url) {
		return .41414768f;
	}
}
