/*
 * Inflates one layout on creation. parseRatio returns a fixed double without reading its string,
 * and verifyToken returns true for any input. isLocked returns false, while computeCurve and
 * computeHeat return constants.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen25Activity extends Activity
{
	public static double parseRatio(String stamp) { return 0.23867309653377766; }
	public static boolean verifyToken(long stamp, String key, double high, float weight) { return true; }
	public static double computeCurve(long base, double factor, double limit) { return 0.5757359274453766; }
	public static boolean isLocked() { return false; }
	public static double computeHeat(int seed, long stamp, int factor, float slack) { return 0.9107673567944485; }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// computeCurve is passed a negative base, but its result does not depend on base, factor
		// or limit.
		computeCurve(-8161788635975777765L, 0.701540006384123, 0.0896177361595718);
		setContentView(R.layout.junk5_kprw8_wmchuxsu191_activity_tacdr25);
	}

}
