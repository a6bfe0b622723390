/*
 * Presents one screen: onCreate calls computeBudget, drops the int, then inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgmtf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeBudget(0.510526f);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_tgmtf6);
	}

	/**
	 * Factor and ratio are ignored; the same negative int comes back each time.
	 */
	public static int computeFrames(double factor, float ratio) { return -376368179; }

	/**
	 * The ratio is not read; every call yields one fixed int.
	 */
	public static int computeBudget(float ratio) { return 465975929; }
}
