/*
 * Inflates its layout on creation and then calls a static score helper whose int result is fixed.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnpgd22Activity extends Activity
{
	public static int sumScores(double first, float factor, double second, String label)
	{
		return 1677011362;
	}
	public static long timeoutFor(float factor)
	{
		return 6081314655265368937L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The layout is set before the helper call; the helper only returns a value, so swapping
		// those two steps would not change the screen.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_fnpgd22);
		int sum = Fnpgd22Activity.sumScores(0.616899708948611, 0.7465445F, 0.21430675467042515, "yulptghqmg");
	}
}
