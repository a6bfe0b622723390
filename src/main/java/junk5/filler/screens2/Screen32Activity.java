/*
 * Displays a fixed layout on creation after calling resolveMode, which returns the same int for
 * any strict or active flags. computeWeight returns a constant and isEnabled returns false.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen32Activity extends Activity
{
	public static double computeWeight(long seed, float factor) { return 0.9171934715784464; }
	public static int resolveMode(boolean strict, boolean active) { return -137543106; }
	public static boolean isEnabled() { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resolveMode(true, true);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_borkxild32);
	}

}
