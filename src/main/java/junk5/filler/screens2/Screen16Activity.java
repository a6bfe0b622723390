/*
 * Displays one layout on creation. computeDensity, called first, takes no arguments and returns a
 * fixed double. computeBucket likewise returns a fixed int whatever its inputs.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen16Activity extends Activity
{
	public static int computeBucket(boolean enabled, long seed, double offset, boolean safe) { return -1244746149; }
	public static double computeDensity() { return 0.2638253947417799; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDensity();
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_sqkbcyvtr16);
	}

}
