/*
 * Reads a fixed base factor on creation, then shows its layout. The text-length helper returns a
 * constant rather than measuring its input.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvbvmxe30Activity extends Activity
{
	public static void recordMetrics(float factor, long first, double value, long second)
	{
	}
	/**
	 * Gives the same result for any text, empty or null included, since the string is never read.
	 */
	public static double lengthOf(String text)
	{
		return 0.18671087051643187;
	}
	public static double baseFactor()
	{
		return 0.6293808791457655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double factor = Pvbvmxe30Activity.baseFactor();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_pvbvmxe30);
	}
}
