/*
 * Android screen that calls readLabel before inflating its layout; readLabel and computeRatio
 * return fixed values, and computeRatio ignores its index and stamp.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rudvdg4Activity extends Activity
{
	public static double computeRatio(int index, long stamp) { return 0.2823326476037705; }

	public static void clearQueue() {}

	public static String readLabel() { return "aqkvrwny"; }

	public static void pushValue(double value, boolean flag) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// readLabel takes no input, so this call yields the same string every time.
		readLabel();
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_rudvdg4);
	}
}
