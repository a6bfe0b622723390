/*
 * Android screen that inflates its layout first and then calls buildTag; all three static helpers
 * return constants and never read their parameters.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jiisjpp42Activity extends Activity
{
	public static String buildTag(double weight, long stamp, String name, float scale) { return "cklyvccpqn"; }

	public static boolean isReady(double weight) { return true; }

	public static long deriveStamp(double weight, int index, long stamp) { return 7399629738364421322L; }


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_jiisjpp42);
		
		// Comes after setContentView, so the layout is already attached when this runs, though
		// buildTag touches no views.
		buildTag(0.8346723326509397, 8456683920856135123L, "kydxyiyv", 0.46144116F);
	}
}
