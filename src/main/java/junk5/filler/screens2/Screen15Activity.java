/*
 * Inflates a fixed layout in onCreate. computeCount and computeLimit return constant ints,
 * describeValue returns a constant string, and logEvent has an empty body, so no helper records or
 * reads anything.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen15Activity extends Activity
{
	public static int computeCount(double rate) { return -1483257478; }
	public static void logEvent(String key, double value, String tag) {}
	public static int computeLimit(boolean strict, String key, boolean active) { return 816177082; }
	public static String describeValue(double weight) { return "shdhwspths"; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeCount(0.8955468413413025);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_iynyr15);
	}

}
