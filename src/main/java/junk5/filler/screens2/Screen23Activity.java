/*
 * Displays one layout at creation. clearCache and notifyChange have empty bodies, isPositive
 * returns true for any bias, and computeHash returns the same long for every input.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen23Activity extends Activity
{
	public static void clearCache() {}
	public static void notifyChange(String key, boolean active) {}
	public static long computeHash(double factor, int slot, String token, String key) { return 5333100881616933685L; }
	public static boolean isPositive(float bias) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_juqtletxw23);
		// This call runs after setContentView. The hash is not derived from the factor, slot,
		// token or key, and the call changes no state.
		computeHash(0.2984174891894785, -1923062014, "ekhj", "vrdou");
	}

}
