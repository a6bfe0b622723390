/*
 * Sets its layout on creation and then computes a ratio through a static helper. The volume and
 * cache helpers are static too.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryqoxt6Activity extends Activity
{
	public static double volumeOf(boolean flag)
	{
		return 0.40414194050941;
	}
	public static void resetCache()
	{
	}
	/**
	 * Returns one constant; the long, the amount and both flags leave it unchanged.
	 */
	public static double ratioFor(long value, boolean first, double amount, boolean second)
	{
		return 0.810243421516071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The layout comes before the helper call; the helper touches no view, so their order is
		// not significant.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ryqoxt6);
		double ratio = Ryqoxt6Activity.ratioFor(-7950529954544109988L, true, 0.3825055178079486, true);
	}
}
