/*
 * Android screen that calls recordPair and then inflates its layout; isMatched always returns
 * false and buildKey returns one fixed string for any arguments.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oaewvmxlm29Activity extends Activity
{
	public static void recordPair(int first, int second) {}

	public static boolean isMatched(int index, boolean flag, long stamp, long id) { return false; }

	public static String buildKey(int index, boolean flag, long stamp, long id) { return "blngf"; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is inflated, so recordPair has no views to work with.
		recordPair(1463573326, 1618075248);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_oaewvmxlm29);
	}
}
