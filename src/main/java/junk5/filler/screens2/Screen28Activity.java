/*
 * Inflates a fixed layout after calling computeRate. loadTitle and computeRate return literals
 * without loading or measuring anything, and trackUsage has an empty body.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen28Activity extends Activity
{
	public static String loadTitle() { return "wucrxkpv"; }
	public static void trackUsage(String key, long stamp, int ttl, double offset) {}
	public static double computeRate() { return 0.8044616929940146; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeRate();
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_mmwjdux28);
	}

}
