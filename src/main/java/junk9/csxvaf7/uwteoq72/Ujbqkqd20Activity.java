/*
 * Computes a curve factor on creation and then inflates its layout. The weight, event-logging and
 * open-state helpers are static, and their arguments do not affect any result.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujbqkqd20Activity extends Activity
{
	public static double weightRatio(boolean flag, long value, int count, double amount)
	{
		return 0.6072224613787577;
	}
	public static void logEvent(double value)
	{
	}
	/**
	 * Returns one float constant; neither double, the count nor the factor is read.
	 */
	public static float curveFactor(double first, int count, float factor, double second)
	{
		return 0.41569227F;
	}
	/**
	 * Reports open as true and takes no inputs.
	 */
	public static boolean isOpen()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float curve = Ujbqkqd20Activity.curveFactor(0.7623609812359325, -271630079, 0.47079492F, 0.10419205283067956);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ujbqkqd20);
	}
}
