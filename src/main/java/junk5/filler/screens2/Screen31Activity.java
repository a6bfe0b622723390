/*
 * Inflates one layout, then calls isInRange, which returns true for any weight. buildKey returns a
 * fixed string without joining prefix and suffix, and isReady always returns false.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen31Activity extends Activity
{
	public static String buildKey(String prefix, String suffix, boolean strict, boolean active) { return "ljlkaboty"; }
	public static boolean isReady() { return false; }
	public static boolean isInRange(double weight) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_hqmhagf31);
		isInRange(0.3195008310598063);
	}

}
