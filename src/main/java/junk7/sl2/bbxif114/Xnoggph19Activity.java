/*
 * Presents one screen: onCreate calls computeEpoch with literal arguments, ignores the long, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xnoggph19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeEpoch(0.31404395831342236, -1184103959);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_xnoggph19);
	}

	/**
	 * The factor and number are ignored; the same long comes back every time.
	 */
	public static long computeEpoch(double factor, int number) { return 654250053667022463L; }

	/**
	 * Takes no input and reads no state, so each call returns one fixed long.
	 */
	public static long getBaseline() { return 3867225821953568395L; }

	public static int getCount() { return 1612827592; }
}
