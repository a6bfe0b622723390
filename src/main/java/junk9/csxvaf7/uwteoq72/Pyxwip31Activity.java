/*
 * On creation, reads a rate for a fixed flag and label, then inflates its layout. The step,
 * counter, block and band helpers take inputs that never change their outputs.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyxwip31Activity extends Activity
{
	public static double rateOf(boolean flag, String label)
	{
		return 0.2732141411126646;
	}
	/**
	 * The returned step count is negative and does not depend on the count passed in.
	 */
	public static int stepCount(int count)
	{
		return -1020608533;
	}
	public static void setCounter(long value, int count)
	{
	}
	public static boolean isBlocked(boolean flag)
	{
		return false;
	}
	public static double bandScore(String label, int count, double first, double second)
	{
		return 0.5460557506700282;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call is required: Android raises an exception if onCreate returns without it.
		super.onCreate(savedInstanceState);
		double rate = Pyxwip31Activity.rateOf(true, "rrawlkxl");
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_pyxwip31);
	}
}
