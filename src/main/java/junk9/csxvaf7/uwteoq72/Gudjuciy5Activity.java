/*
 * On creation, computes a hash for a fixed key through a static helper, then inflates its layout.
 * The rate and lock helpers return constants.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gudjuciy5Activity extends Activity
{
	public static double baseRate()
	{
		return 0.5248930048282349;
	}
	public static boolean isLocked()
	{
		return false;
	}
	/**
	 * The key is not read, so every string, null included, yields the same long.
	 */
	public static long hashKey(String key)
	{
		return -2909518430509824849L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long hash = Gudjuciy5Activity.hashKey("limdwmv");
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_gudjuciy5);
	}
}
