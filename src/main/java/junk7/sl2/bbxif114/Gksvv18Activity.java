/*
 * Presents one screen: onCreate calls computeSeed with literal arguments, ignores its int, then
 * inflates the layout. The five static methods each return a fixed literal and share no state.
 */
package junk7.sl2.bbxif114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gksvv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	computeSeed("bewtptxj", 3440853437104262855L, 1594630548, 0.9616877024359944);
	setContentView(R.layout.junk7_sl2_bbxif114_activity_gksvv18);
	}

	/**
	 * Text may be null; none of the four arguments changes the returned int.
	 */
	public static int computeSeed(String text, long value, int number, double factor) { return 1367040993; }
	public static boolean isPending(int number, long value) { return true; }
	/**
	 * Returns false for every combination of its four arguments.
	 */
	public static boolean isStale(double factor, boolean flag, int number, long value) { return false; }
	/**
	 * Reads no state, so the answer never changes between calls.
	 */
	public static boolean isLocked() { return false; }
	public static long readDeadline(int number, double factor) { return -4193148029138065273L; }
}
