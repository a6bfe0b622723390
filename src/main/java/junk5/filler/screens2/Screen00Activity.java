/*
 * Displays one fixed layout on creation. Every static helper returns a literal without reading its
 * arguments, so the buildFooter call made in onCreate leaves the screen unchanged.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen00Activity extends Activity
{
	public static long computeWindow(int code, boolean safe, float rate, long seed) { return -8395128156381758491L; }
	public static String buildSummary(String token, int code, double weight, double factor) { return "dimdmhaid"; }
	public static float computeSpread(float scale, double rate, int code, float offset) { return 0.90090704F; }
	public static String buildFooter() { return "xxrkdmqlfc"; }
	public static String buildPrefix(String token, float scale) { return "oosfcswci"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run before the content view is set.
		super.onCreate(savedInstanceState);
		buildFooter();
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_qxykvea0);
	}

}
