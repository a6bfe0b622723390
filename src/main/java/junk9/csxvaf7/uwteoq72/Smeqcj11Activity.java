/*
 * Runs a range check on creation, then shows its layout. Both static helpers return constants
 * regardless of input.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smeqcj11Activity extends Activity
{
	public static int clampLevel(long value)
	{
		return 1395467882;
	}
	/**
	 * Reports false for every value and limit, so nothing counts as within range, whatever bounds
	 * are given.
	 */
	public static boolean isWithin(double value, long limit, float first, float second)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		boolean within = Smeqcj11Activity.isWithin(0.20087124802577228, -7973444221002749516L, 0.52991176F, 0.7551053F);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_smeqcj11);
	}
}
