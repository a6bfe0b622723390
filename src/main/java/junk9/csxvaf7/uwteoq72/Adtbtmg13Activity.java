/*
 * Shows one layout on creation after calling a static helper that yields a fixed ratio.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Adtbtmg13Activity extends Activity
{
	public static long defaultLimit()
	{
		return 6184184095533931911L;
	}
	/**
	 * Ignores all four arguments and returns one constant, so the result never varies with input.
	 */
	public static double computeRatio(int count, String name, boolean flag, double value)
	{
		return 0.31623962621069923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base call is required: Android raises an exception if an Activity's onCreate returns
		// without it.
		super.onCreate(savedInstanceState);
		double ratio = Adtbtmg13Activity.computeRatio(-1451494975, "biopbbsdf", false, 0.8317959064505777);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_adtbtmg13);
	}
}
