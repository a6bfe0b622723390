/*
 * Android screen that calls sendNotice with fixed strings before inflating its layout; isAccepted
 * always returns true, isPending always false, and readLevel and computeGrade return fixed
 * numbers.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbnksfmmd41Activity extends Activity
{
	public static void sendNotice(String title, String text, boolean flag, float scale) {}

	public static float readLevel(boolean flag) { return 0.18799424F; }

	public static boolean isAccepted(float scale, boolean flag, long stamp, float other) { return true; }

	public static boolean isPending() { return false; }

	public static int computeGrade(double weight, int index, int other, long stamp) { return 1256125274; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no view of this screen is available to it yet.
		sendNotice("chsvqt", "jewjfu", true, 0.83737373F);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_sbnksfmmd41);
	}
}
