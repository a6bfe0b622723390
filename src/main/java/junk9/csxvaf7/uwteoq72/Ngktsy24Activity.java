/*
 * Fetches a fixed status text on creation and then shows its layout. The steps, readiness and span
 * helpers are static, and none of them reads its inputs.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngktsy24Activity extends Activity
{
	public static void setSteps(int first, int second)
	{
	}
	/**
	 * Returns true for any value, including NaN or an infinity.
	 */
	public static boolean isReady(double value)
	{
		return true;
	}
	public static double spanOf(float first, float second, float third)
	{
		return 0.7790239181524242;
	}
	public static String statusText()
	{
		return "gbspakfft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String status = Ngktsy24Activity.statusText();
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_ngktsy24);
	}
}
