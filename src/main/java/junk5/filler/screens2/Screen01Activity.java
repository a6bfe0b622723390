/*
 * Inflates one fixed layout when created. The static helpers return constants or do nothing,
 * whatever their inputs, and none of them touches activity state.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen01Activity extends Activity
{
	public static double computeRatio() { return 0.5631027828562636; }
	public static int computeCode(int factor) { return 62058091; }
	public static void applyOffset(boolean enabled, float bias) {}
	public static long computeSeed(boolean active, boolean safe, double ratio) { return 2892264489858487623L; }
	public static void resetState() {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeCode yields the same int for any factor, so this call neither reads nor changes
		// state before the layout is set.
		computeCode(-2016645602);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_acpxx1);
	}

}
