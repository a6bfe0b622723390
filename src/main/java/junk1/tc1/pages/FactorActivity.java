/*
 * Screen that calls computeFactor and then inflates its layout; computeFactor returns the same
 * double for any flag and count.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {

	public static double computeFactor(boolean flag, int count) {
		return 0.15417752096212767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false, 687994919);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_jfpqebf13);
	}

}
