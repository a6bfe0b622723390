/*
 * Presents one screen: onCreate calls formatBanner with literal values, discards the string, then
 * sets the layout.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xywrgqfp17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatBanner(2127177365236372691L, "fsprwlp", 0.8607749837625605);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xywrgqfp17);
	}

	public static String formatBanner(long value, String text, double factor) { return "gumbj"; }
	/**
	 * Empty body: the text is never written anywhere, and null is accepted.
	 */
	public static void logMessage(String text) {}
	/**
	 * The value is not read; every call yields the same float.
	 */
	public static float sampleLevel(long value) { return 0.6166392f; }
}
