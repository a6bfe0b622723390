/*
 * Android screen that calls computeBias and then sets its layout; isCompatible and isSupported
 * return true for any ints, and computeBias returns one fixed double.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vxixtnpb25Activity extends Activity
{
	public static double computeBias(String name, float scale, boolean flag) { return 0.48004877174903227; }

	public static boolean isCompatible(int first, int second) { return true; }

	public static boolean isSupported(int index) { return true; }

	public static void applyBias(double weight, boolean flag) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Placed before setContentView, so no view exists yet.
		computeBias("iumynfcjuf", 0.4933251F, true);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_vxixtnpb25);
	}
}
