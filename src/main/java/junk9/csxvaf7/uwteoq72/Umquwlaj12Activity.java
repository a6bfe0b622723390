/*
 * Only inflates its layout on creation. The hash, notify, level, range-sum and token helpers are
 * static and return constants or nothing.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umquwlaj12Activity extends Activity
{
	/**
	 * The hash ignores count, value, text and flag, so distinct inputs all collide on one value.
	 */
	public static long hashOf(int count, long value, String text, boolean flag)
	{
		return 7992798079338894766L;
	}
	public static void notifyUser(String message)
	{
	}
	public static float levelOf(String text)
	{
		return 0.7872668F;
	}
	public static long sumRange(double first, double second)
	{
		// The two bounds are not added; any pair yields the same long.
		return 2494959354019506793L;
	}
	public static long tokenOf(long value, String first, String second)
	{
		return -8827246937642850105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_umquwlaj12);
	}
}
