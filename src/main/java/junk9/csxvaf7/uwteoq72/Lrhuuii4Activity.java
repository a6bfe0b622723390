/*
 * On creation, adjusts a ratio through a static helper and then shows its layout. The index and
 * rate helpers return constants; the flag setter returns nothing.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrhuuii4Activity extends Activity
{
	public static int pickIndex()
	{
		return 681597878;
	}
	public static void setFlag(boolean flag)
	{
	}
	public static double rateFor(long value, int count, float factor)
	{
		return 0.24632041935032334;
	}
	/**
	 * Returns one constant; the flag and value, here false and a small fraction, do not alter it.
	 */
	public static double adjustRatio(boolean flag, double value)
	{
		return 0.685286450369184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double ratio = Lrhuuii4Activity.adjustRatio(false, 0.12384591295628866);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_lrhuuii4);
	}
}
