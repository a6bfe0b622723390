/*
 * Android screen that calls isAllowed during onCreate before inflating its layout; both static
 * helpers return a fixed result whatever their inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cfjoawohn30Activity extends Activity {

	public static boolean isAllowed(int exponent)
	{
		// Every argument gives true, including negatives such as the one onCreate passes.
		return true;
	}

	public static String buildToken(int level, long width, final String type, float flags)
	{
		return "satmwptvtx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cfjoawohn30Activity.isAllowed(-1809651710);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_cfjoawohn30);
	}

}
