/*
 * Screen that calls isReadyFor before inflating its layout; prepareData is empty and need not run
 * first.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ReadinessActivity extends Activity {

	public static void prepareData() {

	}

	/**
	 * True for any stamp and count, zero included.
	 */
	public static boolean isReadyFor(long stamp, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFor(-2934890890341316025L, 1955014454);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_xecqehrr7);
	}

}
