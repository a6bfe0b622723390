/*
 * Displays one layout on creation after a call to computeLift, which returns the same float
 * whatever factor, threshold or stamp it receives.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen04Activity extends Activity
{
	public static float computeLift(double factor, float threshold, long stamp) { return 0.009392321F; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLift(0.4831785526897906, 0.07049096F, 1223840487260181572L);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_vubmvm4);
	}

}
