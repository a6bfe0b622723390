/*
 * Shows a fixed layout when created. isOverLimit returns false for any threshold, and computeDrift
 * and computeQuota return constants. onCreate calls computeQuota, whose negative result is not
 * kept.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen30Activity extends Activity
{
	public static boolean isOverLimit(float threshold) { return false; }
	public static double computeDrift(double gain, long stamp, long seed, int slot) { return 0.6598968398865053; }
	public static int computeQuota(int ttl, long stamp, boolean enabled) { return -340485251; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeQuota(611233411, -7819393049071572037L, false);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_ydyrvk30);
	}

}
