/*
 * Inflates one layout, then calls checkThreshold, which always returns true. recordSample has an
 * empty body, so neither helper stores a sample or compares anything.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen18Activity extends Activity
{
	public static void recordSample(float rate, boolean enabled, long deadline, float key) {}
	public static boolean checkThreshold(int ttl, double limit, boolean valid) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_lqqlvw18);
		checkThreshold(925417739, 0.90621317828769, true);
	}

}
