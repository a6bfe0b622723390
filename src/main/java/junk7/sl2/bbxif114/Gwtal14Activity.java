/*
 * Presents one screen: onCreate calls measureHeight with literal arguments, drops the double, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwtal14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureHeight("eop", 0.9900507f, true);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_gwtal14);
	}

	/**
	 * The text is not read, so null or empty text gives the same width.
	 */
	public static double measureWidth(String text) { return 0.95310239645323; }
	/**
	 * Reports true whatever the flags, text and factor are, so it never rejects input.
	 */
	public static boolean isAllowed(boolean flag, String text, double factor, boolean otherFlag) { return true; }
	public static double measureHeight(String text, float ratio, boolean flag) { return 0.5520815432567994; }
}
