/*
 * Presents one screen: onCreate calls computeRank with literal arguments, ignores the int, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cccikbpd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeRank(0.1819437100013198, "tsvsfptc", 0.3555506032913409, false);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_cccikbpd20);
	}

	/**
	 * Neither factor, the text nor the flag is read, so every call returns the same int.
	 */
	public static int computeRank(double factor, String text, double otherFactor, boolean flag) { return 429383792; }
}
