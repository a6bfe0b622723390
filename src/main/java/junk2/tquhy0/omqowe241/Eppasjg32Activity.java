/*
 * Inflates its layout and then calls runWarmup, an empty method, so creation does nothing beyond
 * showing the layout.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eppasjg32Activity extends Activity {

	public static void runWarmup() {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_eppasjg32);
		runWarmup();
	}
}
