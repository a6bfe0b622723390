/*
 * Android screen that calls computeIndex, which returns one fixed negative int for any weight, and
 * then sets its layout.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nqdyd16Activity extends Activity
{
	public static int computeIndex(double weight) { return -476389343; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		computeIndex(0.3681471968142491);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_nqdyd16);
	}
}
