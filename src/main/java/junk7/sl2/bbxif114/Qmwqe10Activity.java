/*
 * Presents one screen: onCreate calls getVersion, drops the int, then inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmwqe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getVersion();
	setContentView(R.layout.junk7_sl2_bbxif114_activity_qmwqe10);
	}

	/**
	 * Takes no input and returns the same int each call.
	 */
	public static int getVersion() { return 382288835; }

	/**
	 * The flag and both values are ignored; the average does not depend on them.
	 */
	public static double computeAverage(boolean flag, long value, long otherValue) { return 0.3738553449592642; }
}
