/*
 * Screen that calls hasEntry with fixed arguments before inflating its layout; both helpers return
 * constants.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EntryActivity extends Activity {

	public static double measureDelay(boolean flag, float scale) {
		return 0.09032366666426384;
	}

	/**
	 * False for any input, so a null label is never dereferenced.
	 */
	public static boolean hasEntry(float scale, double weight, String label) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasEntry(0.39363712F, 0.36393545708056785, "oxmqh");
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_bahper8);
	}

}
