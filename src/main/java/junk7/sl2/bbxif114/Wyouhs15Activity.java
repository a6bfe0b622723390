/*
 * Presents one screen: onCreate calls formatCode with a literal factor, discards the string, then
 * inflates the layout.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wyouhs15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	formatCode(0.27415932696915535);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_wyouhs15);
	}

	public static String formatCode(double factor) { return "iqpqsav"; }

	/**
	 * Returns false for any number, including zero.
	 */
	public static boolean isOpen(int number) { return false; }

	public static String getHeader() { return "xvutwd"; }

	/**
	 * None of the four arguments is read, so the returned long never varies.
	 */
	public static long computeWindow(int number, long value, boolean flag, int otherNumber) { return -3798274451649176924L; }
}
