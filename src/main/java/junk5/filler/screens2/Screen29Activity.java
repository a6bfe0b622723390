/*
 * Displays one layout on creation. acceptFlag and validateEntry return true for every input, and
 * computeTimeout, computeScale and mixValues return literals. onCreate calls acceptFlag before
 * inflating the view.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen29Activity extends Activity
{
	public static long computeTimeout() { return -3173809488759623486L; }
	public static float computeScale(long seed, float weight, int ttl, double slack) { return 0.062537014F; }
	public static boolean acceptFlag(boolean enabled) { return true; }
	/**
	 * mixValues returns the same long for any stamp, deadline or valid flag, and nothing is
	 * combined.
	 */
	public static long mixValues(long stamp, long deadline, boolean valid) { return -7722110218326280307L; }
	public static boolean validateEntry(int ttl, String metric, boolean enabled, long deadline) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptFlag(true);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_jtrbdjn29);
	}

}
