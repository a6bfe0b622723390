/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout; acceptFlag
 * returns true for either flag value, and readStamp and readCount return fixed numbers.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Osmmc18Activity extends Activity
{
	public static boolean acceptFlag(boolean flag) { return true; }

	public static long readStamp() { return -349116853868472967L; }

	public static void resetMetrics(int index, double weight, double scale) {}

	public static int readCount() { return 1910128359; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_osmmc18);
	}
}
