/*
 * Android screen that calls parseStamp and then inflates its layout; parseStamp returns the same
 * long for any text, and computeFactor the same double for any index.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwcfahqra27Activity extends Activity
{
	public static void recordSample(double value) {}

	public static long parseStamp(String text) { return -1437003141935413523L; }

	public static double computeFactor(int index) { return 0.9563551670373357; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		parseStamp("ctemffpsab");
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_mwcfahqra27);
	}
}
