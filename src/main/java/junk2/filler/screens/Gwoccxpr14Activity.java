/*
 * Android screen that inflates its layout and then calls pickSlot; pushRecord does nothing, and
 * hashTag, pickSlot and readGain each return one constant whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwoccxpr14Activity extends Activity {

	public static void pushRecord(double property, final String count, long scale)
	{
		;
	}

	public static long hashTag(final String value)
	{
		// A null or empty value still gives the same long.
		return 8533125065023658178L;
	}

	public static int pickSlot(boolean match, double ratio)
	{
		return 926050345;
	}

	public static float readGain()
	{
		return 4.9231458E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_gwoccxpr14);
		Gwoccxpr14Activity.pickSlot(true, 6.695071348948561E-1);
	}

}
