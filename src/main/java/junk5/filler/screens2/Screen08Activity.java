/*
 * Shows one layout on creation. isVisible always returns false, computePriority returns a fixed
 * int, and buildLabel returns a fixed string. onCreate calls buildLabel, whose result does not
 * vary with seed, ttl or bias.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen08Activity extends Activity
{
	public static boolean isVisible() { return false; }
	public static int computePriority() { return 2096242149; }
	public static String buildLabel(int seed, int ttl, float bias) { return "qhf"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(898137454, -2073229345, 0.39389253F);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_lxtioxhi8);
	}

}
