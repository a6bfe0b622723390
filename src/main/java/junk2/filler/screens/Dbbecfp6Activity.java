/*
 * Android screen that inflates its layout first and only then calls isSealed; each static helper
 * returns a constant, except flushBuffer, which does nothing with its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbbecfp6Activity extends Activity {

	public static long pickDuration(boolean value)
	{
		return 2528985657278214911L;
	}

	public static float ratioOf(float base)
	{
		return 2.1889293E-1f;
	}

	public static boolean isSealed()
	{
		return false;
	}

	public static void flushBuffer(final int value, long iterations, float ratio, int strength)
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_dbbecfp6);
		// This runs after setContentView, so the view already exists here.
		Dbbecfp6Activity.isSealed();
	}

}
