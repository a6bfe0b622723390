/*
 * Displays one layout on creation after querying a static check that yields a fixed boolean. Its
 * other static helpers likewise return constants.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dsyedj28Activity extends Activity
{
	public static long scoreLabel(float factor, String label)
	{
		return 8983663410610118499L;
	}
	public static long measureWeight(double value, String label)
	{
		return -8151664302963595790L;
	}
	/**
	 * Returns false whatever two strings and two numbers are passed, since none of them is read.
	 */
	public static boolean isEnabled(String first, String second, double value, float factor)
	{
		return false;
	}
	public static int countItems(int count, double first, double second, float factor)
	{
		return 1608598804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call is required: Android raises an exception if onCreate returns without it.
		super.onCreate(savedInstanceState);
		boolean enabled = Dsyedj28Activity.isEnabled("rjiealod", "uvrwtnur", 0.18852369494839172, 0.19169158F);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_dsyedj28);
	}
}
