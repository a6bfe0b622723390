/*
 * Presents one screen: onCreate runs the platform's creation step and inflates the layout, calling
 * none of the static methods, which each return a fixed literal whatever their arguments.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uytkfq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_uytkfq7);
	}

	/**
	 * No argument is read, so null text is accepted and the checksum never varies.
	 */
	public static long computeChecksum(boolean flag, String text, double factor, boolean otherFlag) { return 2229847442532508299L; }

	public static double computeDecay(double factor) { return 0.327909527938979; }

	/**
	 * Both values, the text and the flag are ignored; null text still gives the same rate.
	 */
	public static double computeRate(long value, long otherValue, String text, boolean flag) { return 0.6156389570155602; }
}
