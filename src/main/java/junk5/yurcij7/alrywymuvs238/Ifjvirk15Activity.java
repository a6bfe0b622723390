/*
 * Android screen that calls scoreQuery with a constant index and bounds before inflating its
 * layout; each helper either returns one constant or, for highlightHit, does nothing.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ifjvirk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreQuery(554567022, 0.5774620591128983d, 0.6882349808979014d);

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_ifjvirk15);
	}

	/**
	 * The low and high bounds do not affect the result; 0.2287283f comes back for any input.
	 */
	public static float scoreQuery(int index, double low, double high) {
		return 0.2287283f;
	}

	public static double estimateRelevance(double ratio, int index) {
		return 0.3457151572352376;
	}

	public static boolean matchFilter(long stamp, int index, String name, float scale) {
		return false;
	}

	public static void highlightHit(int index, float start, float end) {
	}
}
