/*
 * Displays a fixed layout at creation. computeSteps and computeYield return constants, and
 * isNegligible and hasPendingWork always return false, whatever is passed. onCreate calls
 * computeSteps before setting the content view.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen07Activity extends Activity
{
	public static int computeSteps(float rate, int code, long seed, float offset) { return 1495956048; }
	public static boolean isNegligible(float weight) { return false; }
	public static boolean hasPendingWork() { return false; }
	public static double computeYield(boolean valid, double slack, float rate, double factor) { return 0.583934688353136; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The saved-state bundle goes to the superclass so the framework can restore it.
		super.onCreate(savedInstanceState);
		computeSteps(0.18365043F, 752060950, -7785374124682673907L, 0.2596864F);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_qbnfkw7);
	}

}
