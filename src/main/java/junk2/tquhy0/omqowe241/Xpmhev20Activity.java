/*
 * Android screen that inflates its layout and then calls applyRange, an empty static method, so
 * its arguments have no effect.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpmhev20Activity extends Activity {

	public static void applyRange(boolean flags, double result, double used)
	{
		;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_xpmhev20);
		Xpmhev20Activity.applyRange(false, 2.7145695234731626E-1, 6.571177712225537E-1);
	}

}
