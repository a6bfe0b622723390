/*
 * A screen that runs the base setup, calls describeShape with fixed arguments, then inflates its
 * layout; the remaining helpers return constants or do nothing.
 */
package junk5.kq8.umwxihmgn281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kyrwsif10Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeShape(0.8402505544904797, false, 0.19570458F, 0.9140905F);
		setContentView(R.layout.junk5_kq8_umwxihmgn281_activity_kyrwsif10);
		
	}

	/**
	 * Has an empty body.
	 */
	public static void applyFilter(float rate, long offset) {
	}

	public static double getScale() {
		return 0.7772649622805452;
	}

	/**
	 * Returns one fixed string regardless of scale, reverse, warp or drift.
	 */
	public static String describeShape(double scale, boolean reverse, float warp, float drift) {
		return "nnxrpo";
	}

	public static long getSeed(long code, int size) {
		return 6238037026023977494L;
	}
}
