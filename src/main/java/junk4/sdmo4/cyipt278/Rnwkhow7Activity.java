/*
 * Android screen that calls resetState before inflating its layout; computeStamp returns one fixed
 * long whatever name, index or flag it receives.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnwkhow7Activity extends Activity
{
	public static void resetState() {}

	public static long computeStamp(String name, int index, boolean flag) { return -1308218277539001380L; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_rnwkhow7);
	}
}
