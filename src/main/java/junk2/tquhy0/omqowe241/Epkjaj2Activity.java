/*
 * Calls registerPair and then inflates the layout. The other helpers return fixed values;
 * allowsAccess gives false and computeFactor the same double whatever limit or force are.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epkjaj2Activity extends Activity {

	public static double computeFactor(double limit, boolean force) { return 0.3381820946483378; }
	public static boolean allowsAccess(boolean enabled, String a, String b) { return false; }
	public static String describeRange(long timeout, float a, float b) { return "fayaeeytvq"; }
	public static String renderCode(int key, double value, long timeout) { return "yckp"; }
	public static void registerPair(String first, String second) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerPair has an empty body, so the two strings are not kept anywhere.
		registerPair("rsicxou", "liuduvkpnu");
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_epkjaj2);
	}
}
