/*
 * Presents one screen: onCreate calls computeSlot with literal arguments, ignores its int, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Poeqcj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSlot(0.7134192f, false);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_poeqcj5);
	}

	/**
	 * Ratio and flag are never read; the slot is a constant.
	 */
	public static int computeSlot(float ratio, boolean flag) { return -1619215497; }
}
