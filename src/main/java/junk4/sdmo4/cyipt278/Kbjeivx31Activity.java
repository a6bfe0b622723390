/*
 * Android screen that calls toggleMode and then inflates its layout; isActive always returns true
 * and computeWeight returns one fixed double for any input.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbjeivx31Activity extends Activity
{
	public static void logEvent(String name, boolean flag) {}

	public static void toggleMode(boolean flag) {}

	public static boolean isActive() { return true; }

	public static double computeWeight(float scale, long stamp, String name, int index) { return 0.831852550891623; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no views exist yet.
		toggleMode(true);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_kbjeivx31);
	}
}
