/*
 * Android screen that calls stretchSpan before inflating its layout; stretchSpan and countTicks
 * are static and return fixed values regardless of duration, bias, limit or their other arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtwcswl23Activity extends Activity {

	public static long stretchSpan(long duration, float bias, boolean limit)
	{
		return 9072151729439721229L;
	}

	public static int countTicks(long score, double ratio, double amount, float entry)
	{
		return 494595950;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gtwcswl23Activity.stretchSpan(-4403183839298428954L, 9.385787E-1f, true);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_gtwcswl23);
	}

}
