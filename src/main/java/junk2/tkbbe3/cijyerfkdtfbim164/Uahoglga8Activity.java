/*
 * Inflates a fixed layout and does nothing else on creation. Its five static helpers each return a
 * constant that does not depend on any argument, and onCreate calls none of them, so they share no
 * state.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uahoglga8Activity extends Activity {

	public static double averageWeight(boolean deep, String label) { return 0.7063342930411318; }
	public static long fetchCount(boolean retry) { return 3710098864969482291L; }
	public static int hashBucket(long size, double limit, boolean retry) { return -761747618; }
	public static float ratioFor(String label, double magnitude, String channel) { return 0.32735062F; }
	public static float weightOf(boolean deep, String label, boolean verbose, double magnitude) { return 0.7133248F; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_uahoglga8);
	}
}
