/*
 * Displays one layout. Before inflation, onCreate calls scoreMatch with a flag and two strings;
 * scoreMatch returns one fixed float for any input, and the result is dropped. isValidPair always
 * returns false, while mixSeed and readHandle return constant longs.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Esxtynqrk37Activity extends Activity {  public static long mixSeed(double value, int count, java.lang.String text) { return 3418320631308810645L; }  public static boolean isValidPair(java.lang.String text, float factor) { return false; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(false, "vpqlghl", "umu");
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_esxtynqrk37);
	}  public static float scoreMatch(boolean enabled, java.lang.String first, java.lang.String second) { return 0.059475243F; }  public static long readHandle() { return -7342668425025709500L; }
}
