/*
 * Only inflates its layout on creation. Its four static helpers, for scale, weight, ratio and
 * pending state, each return a constant.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkxxixp9Activity extends Activity
{
	public static double tempScale(long value, int count)
	{
		return 0.8988982047404018;
	}
	public static double weightOf(boolean flag, long value, int count, String label)
	{
		return 0.5824884260846069;
	}
	public static double ratioOf(float factor, long value, int count, boolean flag)
	{
		return 0.564118576460489;
	}
	/**
	 * Reports pending as true for every count, factor and value, since no argument is read.
	 */
	public static boolean isPending(int count, float first, double value, float second)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_pkxxixp9);
	}
}
