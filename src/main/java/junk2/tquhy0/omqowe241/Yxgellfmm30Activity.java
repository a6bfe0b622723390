/*
 * Android screen that calls isMatched in onCreate before setting its layout; isInRange and
 * isMatched both answer false for every input, so no name, mask or ratio ever matches.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxgellfmm30Activity extends Activity {

	public static boolean isInRange(float scale, long count, float length)
	{
		return false;
	}

	public static boolean isMatched(final String name, double flags, final String mask, float ratio)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yxgellfmm30Activity.isMatched("vhwnv", 2.3231814858457045E-1, "jxkytr", 9.007677E-1f);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_yxgellfmm30);
	}

}
