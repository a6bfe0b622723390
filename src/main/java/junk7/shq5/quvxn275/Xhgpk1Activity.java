/*
 * Presents one screen: onCreate passes literal arguments to measureScore, drops the double it
 * returns, then inflates the layout; no method here reads or writes a field.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xhgpk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	measureScore("xnif", "cahawb", false, "qcxxclid");
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xhgpk1);
	}

	/**
	 * Has an empty body, so a call changes nothing for any number or factor.
	 */
	public static void applyDelta(int number, double factor) {}

	public static String getScreenTitle() { return "msvcggoetl"; }

	public static double measureScore(String text, String otherText, boolean flag, String thirdText) { return 0.3882903092585035; }

	public static String formatEntry(boolean flag, long value, double factor) { return "fexxx"; }
}
