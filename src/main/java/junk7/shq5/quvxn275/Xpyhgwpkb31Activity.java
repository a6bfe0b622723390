/*
 * Presents one screen: onCreate inflates the layout, then calls buildSummary with literal values
 * and throws its string away. Each static method returns a fixed literal, whatever its arguments.
 */
package junk7.shq5.quvxn275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpyhgwpkb31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_shq5_quvxn275_activity_xpyhgwpkb31);
	buildSummary(0.4875139632413895, 0.9806826f, -982493229);
	}

	public static int getItemCount() { return -1759541095; }

	public static String buildSummary(double factor, float ratio, int number) { return "buoawhs"; }

	/**
	 * Neither the flag nor the text is read, so a null text is accepted and the same long comes
	 * back.
	 */
	public static long readTimestamp(boolean flag, String text) { return -1416131774433564183L; }

	public static String getFooter() { return "jvyiworem"; }

	/**
	 * The number and text are ignored; null text gives the same string.
	 */
	public static String formatPrice(int number, String text) { return "pejomwplmv"; }
}
