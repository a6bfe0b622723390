/*
 * Android screen that calls nextStep during onCreate before inflating its layout; readWeight,
 * nextStep and scorePair are static and give constant results for all inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hoawso51Activity extends Activity {

	public static float readWeight()
	{
		return 5.8426577E-1f;
	}

	public static int nextStep(int weight)
	{
		return 266756094;
	}

	public static float scorePair(double level, double id, final String bias, final String mask)
	{
		return 5.499979E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hoawso51Activity.nextStep(-1132003652);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_hoawso51);
	}

}
