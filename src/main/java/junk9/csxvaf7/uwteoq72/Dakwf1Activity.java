/*
 * Inflates one layout on creation, first calling a static helper whose returned long is fixed.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dakwf1Activity extends Activity
{
	/**
	 * Returns one constant; the flag, count and factor have no effect on it.
	 */
	public static long readDelay(boolean flag, int count, float factor)
	{
		return -2674065411726762176L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long delay = Dakwf1Activity.readDelay(true, -1776225009, 0.5203407F);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_dakwf1);
	}
}
