/*
 * Shows one screen. onCreate first calls evaluateFlags, which returns false for any arguments, and
 * then inflates the layout, so the result has no influence on what is shown.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbsnht5Activity extends Activity {  public static boolean evaluateFlags(boolean first, boolean second, double value, double other) { return false; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateFlags(true, false, 0.8889231915711119, 0.8339982898668099);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_bbsnht5);
	}
}
