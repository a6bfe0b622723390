/*
 * Android screen that inflates its layout and then calls markVisible(true); isExpired always
 * returns false, and the other helpers return fixed strings or floats.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmfaqvaav39Activity extends Activity
{
	public static String buildCaption(double weight, boolean flag) { return "woyk"; }

	public static void markVisible(boolean flag) {}

	public static boolean isExpired(long stamp, String name, int index) { return false; }

	public static float computeRate(boolean flag, int index) { return 0.6015182F; }

	public static float readOffset() { return 0.559937F; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_lmfaqvaav39);
		
		// Runs only after setContentView, so the layout is attached by this point.
		markVisible(true);
	}
}
