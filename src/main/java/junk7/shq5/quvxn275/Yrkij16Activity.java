/*
 * Presents one screen: onCreate sets the layout, then calls readGain and discards the float it
 * returns.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yrkij16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_yrkij16);
	readGain(7015534074055666747L);
	}

	public static float getAlpha() { return 0.1934148f; }

	public static float readGain(long value) { return 0.5948246f; }

	/**
	 * Never reads either string, so null or empty text still yields the same double.
	 */
	public static double measureDistance(String text, String otherText) { return 0.7970703198821782; }

	/**
	 * The flag and factor are ignored; the index returned is one fixed int.
	 */
	public static int pickIndex(boolean flag, double factor) { return 106768683; }
}
