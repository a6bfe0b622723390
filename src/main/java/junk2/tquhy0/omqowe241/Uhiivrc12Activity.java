/*
 * Android screen that calls readLimit during onCreate before setting its layout; formatTime
 * returns one fixed string for any duration, and readLimit returns a fixed float.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhiivrc12Activity extends Activity {

	public static String formatTime(long duration)
	{
		return "spinotn";
	}

	public static float readLimit()
	{
		return 1.7107296E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uhiivrc12Activity.readLimit();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_uhiivrc12);
	}

}
