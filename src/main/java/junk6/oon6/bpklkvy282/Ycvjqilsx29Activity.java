/*
 * Inflates its layout and then calls countSteps. Each helper either returns a constant or, like
 * notifyChange, does nothing, so no argument affects the outcome.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycvjqilsx29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ycvjqilsx29);
		countSteps(0.75078434f, -6615541879179049814L, 5279522921197929384L);
	}

	/**
	 * A null tag is never dereferenced, so it gives the same string as any other input.
	 */
	public static String getLabelText(boolean active, float factor, String tag, float threshold) {
		return "blfoqcgk";
	}

	public static float getWeight(long seed, float baseline) {
		return 0.32300156f;
	}

	public static int countSteps(float factor, long offset, long seed) {
		return -2104291207;
	}

	/**
	 * Answers true for every combination of arguments.
	 */
	public static boolean isEnabledFor(String tag, float factor, int baseline, float fallback) {
		return true;
	}

	public static void notifyChange(boolean isPublic, String description) {
	}

}
