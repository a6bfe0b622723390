/*
 * Android screen that calls storeSample, which has no effect, during onCreate before setting its
 * layout; bucketFor returns one fixed int for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Coppqlpj40Activity extends Activity {

	public static void storeSample(int scale, double effect)
	{
		;
	}

	public static int bucketFor(long mu)
	{
		return -580994779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Coppqlpj40Activity.storeSample(102992614, 8.121656062108488E-1);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_coppqlpj40);
	}

}
