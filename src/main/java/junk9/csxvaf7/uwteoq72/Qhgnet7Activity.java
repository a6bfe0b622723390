/*
 * Computes a signal strength on creation and then shows its layout. The label, gain, mute and
 * delay helpers are static, and their results do not depend on their arguments.
 */
package junk9.csxvaf7.uwteoq72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhgnet7Activity extends Activity
{
	public static String labelText(String text, long value)
	{
		return "hhalnjqfbv";
	}
	public static float gainOf(boolean flag)
	{
		return 0.30107248F;
	}
	/**
	 * Reports muted as true for every value.
	 */
	public static boolean isMuted(long value)
	{
		return true;
	}
	public static void applyDelay(long delay, int count)
	{
	}
	/**
	 * The level and both strings are ignored, so the negative level from onCreate gives the same
	 * strength as any other.
	 */
	public static float signalStrength(int level, String first, String second)
	{
		return 0.4353642F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float strength = Qhgnet7Activity.signalStrength(-1754965255, "yqhxvqwgc", "blyknkvc");
		setContentView(R.layout.junk9_csxvaf7_uwteoq72_activity_qhgnet7);
	}
}
