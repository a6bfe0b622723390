/*
 * Sets its layout after calling pickSlot, which returns a fixed int whatever active, tag or score
 * are, so the arguments have no effect.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fxitdl33Activity extends Activity {

	public static int pickSlot(boolean active, String tag, double score) { return -935689868; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(true, "cidvrygb", 0.7411202882805447);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_fxitdl33);
	}
}
