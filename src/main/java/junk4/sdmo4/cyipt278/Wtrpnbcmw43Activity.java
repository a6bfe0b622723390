/*
 * Android screen that calls computeHeat before inflating its layout; computeHeat and computeSeed
 * each return a fixed value whatever number they receive.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wtrpnbcmw43Activity extends Activity
{
	public static int computeSeed(double seed) { return -480632374; }

	public static double computeHeat(double weight) { return 0.6900092400580612; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeHeat(0.5239308327314479);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_wtrpnbcmw43);
	}
}
