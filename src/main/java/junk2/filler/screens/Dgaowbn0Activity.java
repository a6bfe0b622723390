/*
 * Android screen that calls sumOffsets in onCreate before inflating its layout; sumOffsets and
 * weighValue return fixed values whatever they are given, and clearQueue does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dgaowbn0Activity extends Activity {

	public static int sumOffsets(int level, double radius, long default_value)
	{
		// The same int comes back for any level, radius or default_value.
		return -918229955;
	}

	public static void clearQueue()
	{
		;
	}

	public static double weighValue(final String context, int count, float ratio, double weight)
	{
		return 6.229445594503629E-1;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dgaowbn0Activity.sumOffsets(-1447122191, 1.4227150016563872E-1, 8476073639256460908L);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_dgaowbn0);
	}

}
