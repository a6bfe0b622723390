/*
 * Inflates one layout in onCreate and calls none of the static helpers. buildTag and readHint
 * return fixed strings and isMatched always returns true, whatever stamp, text, count or factor
 * they receive.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Krkdehjpm9Activity extends Activity {  public static java.lang.String buildTag(long stamp, int count, float factor, double value) { return "jxhjwvig"; }  public static java.lang.String readHint(boolean enabled, float factor) { return "gwetvieqf"; }  public static boolean isMatched(long stamp, java.lang.String text, float factor) { return true; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_krkdehjpm9);
	}
}
