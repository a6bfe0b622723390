/*
 * Inflates a fixed layout in onCreate after calling computeLoad. computeLoad and computeExpiry
 * return constants, and isEligible returns false for every metric and range.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen22Activity extends Activity
{
	public static double computeLoad() { return 0.621939587348461; }
	public static boolean isEligible(String metric, double range) { return false; }
	public static long computeExpiry(int slot, float threshold) { return -5639951311351341967L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLoad();
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_wwjqc22);
	}

}
