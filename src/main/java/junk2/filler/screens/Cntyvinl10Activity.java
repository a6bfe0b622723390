/*
 * Android screen that calls mixSeed once in onCreate, then inflates its own layout; mixSeed
 * returns the same long for any limit and strings.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cntyvinl10Activity extends Activity {

	public static long mixSeed(long limit, final String offset, final String sum)
	{
		return 6152967415508278360L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cntyvinl10Activity.mixSeed(-183350053517049565L, "nvnf", "eoigxlmoh");
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_cntyvinl10);
	}

}
