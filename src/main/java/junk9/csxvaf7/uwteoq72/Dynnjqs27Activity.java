/*
 * Shows one layout on creation after reading a fixed threshold from a static helper. The label,
 * scale and readiness helpers likewise return constants.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dynnjqs27Activity extends Activity
{
	public static String labelFor(boolean first, double value, boolean second)
	{
		return "fphbypfe";
	}
	public static float weightScale(boolean flag)
	{
		return 0.040180326F;
	}
	public static boolean isFlagReady(boolean first, boolean second, String name)
	{
		return false;
	}
	/**
	 * The count has no effect: onCreate's large positive count and any other int give the same
	 * threshold.
	 */
	public static double readThreshold(int count)
	{
		return 0.2018506981434418;
	}
	/**
	 * Returns the same tag string for every value and flag.
	 */
	public static String tagName(double value, boolean flag)
	{
		return "duss";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double threshold = Dynnjqs27Activity.readThreshold(971500658);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_dynnjqs27);
	}
}
