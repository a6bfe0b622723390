/*
 * Android screen that calls shiftIndex, which returns one fixed int whatever the threshold, before
 * inflating its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbeutwc21Activity extends Activity {

	public static int shiftIndex(int threshold)
	{
		return 1394142973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fbeutwc21Activity.shiftIndex(931519069);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_fbeutwc21);
	}

}
