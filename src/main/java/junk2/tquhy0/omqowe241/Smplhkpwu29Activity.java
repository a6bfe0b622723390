/*
 * Android screen that calls computeRatio in onCreate and then inflates its layout; computeRatio
 * and computeScale return fixed numbers, computeScale whatever value and flags it receives.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Smplhkpwu29Activity extends Activity {

	public static double computeRatio()
	{
		return 4.386461909727072E-1;
	}

	public static float computeScale(final float value, final boolean flags)
	{
		return 8.037063E-1f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Smplhkpwu29Activity.computeRatio();
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_smplhkpwu29);
	}

}
