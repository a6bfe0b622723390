/*
 * Android screen whose onCreate calls buildLabel before inflating its layout; its three static
 * helpers return fixed values regardless of input.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jajyjyhrm28Activity extends Activity
{
	public static String buildLabel() { return "nsooxvqfhr"; }

	public static float scaleValue(int index, float scale, double weight) { return 0.21664667F; }

	public static int computeCount(float ratio) { return 1908210689; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs while the screen has no content view yet.
		buildLabel();
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jajyjyhrm28);
	}
}
