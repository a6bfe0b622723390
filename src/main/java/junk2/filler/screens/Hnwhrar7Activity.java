/*
 * Android screen that calls readRatio during onCreate before setting its layout; readRatio and
 * toDuration both return fixed numbers, and toDuration ignores its circumference argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hnwhrar7Activity extends Activity {

	public static double readRatio()
	{
		return 7.212895289000343E-1;
	}

	public static long toDuration(double circumference)
	{
		return -3093831844902442660L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hnwhrar7Activity.readRatio();
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_hnwhrar7);
	}

}
