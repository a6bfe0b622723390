/*
 * Android screen whose onCreate does base setup and inflates its layout with no helper call;
 * logFrame does nothing and baseTime returns a fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftonydoaf48Activity extends Activity {

	public static void logFrame(float min, final String path, float weight, boolean ready)
	{
		;
	}

	public static long baseTime()
	{
		return -2928176312446218213L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_ftonydoaf48);
	}

}
