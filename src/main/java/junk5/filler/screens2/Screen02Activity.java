/*
 * Shows a fixed layout at creation. Its three static helpers return literals regardless of their
 * arguments, and onCreate invokes buildHeading before setContentView.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen02Activity extends Activity
{
	public static double computeDiscount(boolean enabled, int code) { return 0.789784142546364; }
	public static double computeShare(int ttl, boolean enabled, float threshold) { return 0.3353720708801756; }
	public static String buildHeading(float threshold, double weight) { return "vqbbwi"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// buildHeading returns a constant string and touches no state, so its order relative to
		// setContentView does not affect what is displayed.
		buildHeading(0.6897226F, 0.18053456566493264);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_yhljvtxdv2);
	}

}
