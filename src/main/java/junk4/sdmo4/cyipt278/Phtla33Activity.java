/*
 * Android screen that calls applyDelta and then inflates its layout; computeTotal returns one
 * fixed int for any index, scale, name or weight.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Phtla33Activity extends Activity
{
	public static int computeTotal(int index, float scale, String name, double weight) { return -1598171505; }

	public static void applyDelta(double delta) {}

	public static void announceText(String text) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		applyDelta(0.8685111816837546);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_phtla33);
	}
}
