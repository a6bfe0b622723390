/*
 * Displays a fixed layout at creation. computeStamp, computeSlot and computeChecksum return
 * literals, and updateBounds does nothing with low or high.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen13Activity extends Activity
{
	public static long computeStamp(long seed, String key, float bias) { return 8229369389253714586L; }
	public static int computeSlot(long seed, boolean safe) { return 508544245; }
	public static void updateBounds(double low, double high) {}
	public static long computeChecksum(long stamp) { return -8365739377091714878L; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeSlot gives the same int for any seed or safe flag, so this call cannot affect the
		// screen.
		computeSlot(4233970760624938833L, true);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_hvrblm13);
	}

}
