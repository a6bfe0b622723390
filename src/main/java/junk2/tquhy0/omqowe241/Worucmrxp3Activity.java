/*
 * Android screen that calls describeState, which returns the same string for true and false, then
 * inflates its layout.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Worucmrxp3Activity extends Activity {

	public static String describeState(boolean state)
	{
		return "txalfchar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Worucmrxp3Activity.describeState(false);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_worucmrxp3);
	}

}
