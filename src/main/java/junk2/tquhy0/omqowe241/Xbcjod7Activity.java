/*
 * Android screen that calls subtractDelta before inflating its layout; addDelta and subtractDelta
 * both return fixed longs without using result or ratio, and logPair does nothing.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xbcjod7Activity extends Activity {

	public static long addDelta(long result, float ratio)
	{
		return 464776613254465449L;
	}

	public static void logPair(double object, final String new_key, final String prev_key)
	{
		;
	}

	public static long subtractDelta(long result, float ratio)
	{
		return 6492627778693436047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbcjod7Activity.subtractDelta(8189235393450304880L, 2.1278703E-1f);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_xbcjod7);
	}

}
