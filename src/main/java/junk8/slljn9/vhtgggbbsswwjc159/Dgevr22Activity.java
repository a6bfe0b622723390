/*
 * Activity that calls readRatio, which returns a fixed float, ignores that value and then inflates
 * its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgevr22Activity extends Activity {
	public static float readRatio() {
		return 0.2566266F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_dgevr22);
	}
}
