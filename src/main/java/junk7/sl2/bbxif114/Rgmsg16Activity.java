/*
 * Presents one screen: onCreate calls computeAlignment with literal arguments, discards the float,
 * then inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgmsg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeAlignment(-1802714159, false, 2097387504);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_rgmsg16);
	}

	/**
	 * Neither number nor the flag is read, so the result is one fixed float.
	 */
	public static float computeAlignment(int number, boolean flag, int otherNumber) { return 0.7443544f; }
}
