/*
 * Android screen that calls toggleFlag(true) before inflating its layout; isValid returns true for
 * any name, including null.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ohwyad17Activity extends Activity
{
	public static void logChange(long stamp, boolean flag) {}

	public static void toggleFlag(boolean flag) {}

	public static boolean isValid(String name) { return true; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		toggleFlag(true);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_ohwyad17);
	}
}
