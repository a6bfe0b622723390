/*
 * Android screen that calls showMessage before inflating its layout; computeLevel, isEnabled and
 * measureWidth each return a constant whatever arguments they get.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jpxwq50Activity extends Activity
{
	public static void showMessage(String text, int count) {}

	public static int computeLevel(int index, long stamp) { return 1391443404; }

	public static boolean isEnabled(long stamp, boolean flag, String name) { return true; }

	public static float measureWidth(String text) { return 0.42065883F; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so it cannot rely on any view of this screen.
		showMessage("gnfugdy", 1573688437);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jpxwq50);
	}
}
