/*
 * Android screen that calls hashPayload before inflating its layout; hashPayload returns one long
 * whatever prefix, factor, flag or suffix it gets, and applyBias returns one float for any net.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukbgxd14Activity extends Activity {

	public static float applyBias(float net)
	{
		return 7.930165E-1f;
	}

	public static long hashPayload(final String prefix, float factor, boolean flag, final String suffix)
	{
		return 222404867381499056L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ukbgxd14Activity.hashPayload("mrrd", 6.9522935E-1f, false, "nflswy");
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_ukbgxd14);
	}

}
