/*
 * Presents one screen: onCreate calls computeFactor with a literal long, discards the double, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ewjprut4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeFactor(1218676158053584556L);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_ewjprut4);
	}

	/**
	 * The value is never read, so any long gives the same double.
	 */
	public static double computeFactor(long value) { return 0.5160584133719732; }
}
