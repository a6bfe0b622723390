/*
 * Android screen that calls readRetries in onCreate before setting its layout; the other static
 * helpers do not depend on the screen and either return constants or, for applyPulse and warmUp,
 * do nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fijvldf13Activity extends Activity {

	public static int readRetries()
	{
		return -1049636577;
	}

	public static float scoreText(final String value)
	{
		return 5.0015527E-1f;
	}

	public static void applyPulse(long scale, float delay, int value, int height)
	{
		;
	}

	public static long deriveSpan(float limit, final String seed, int scale)
	{
		return 2801871491989204361L;
	}

	public static void warmUp()
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fijvldf13Activity.readRetries();
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_fijvldf13);
	}

}
