/*
 * Android screen that calls hashLabel and then inflates its layout; each of its four static
 * helpers returns one fixed constant, whatever arguments it gets.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikomda14Activity extends Activity
{
	public static int computeCode(double seed) { return -1380332025; }

	public static boolean checkFlag(long stamp) { return true; }

	public static long hashLabel(String label) { return -3823191759826660170L; }

	public static double computeRatio(double base, float scale, double offset) { return 0.12487177573290598; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// hashLabel returns the same long for any label, and it runs while no views of this screen
		// exist yet.
		hashLabel("buvss");
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_ikomda14);
	}
}
