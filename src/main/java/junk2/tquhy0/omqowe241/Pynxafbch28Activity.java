/*
 * Calls isMatched, which returns true for any input, threshold or factor, then sets the layout.
 * offsetFor and isStale likewise return constants, so no call here reads the activity or any
 * shared state.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pynxafbch28Activity extends Activity {

	public static int offsetFor(float factor, int key) { return -159925612; }
	public static boolean isStale(float height, long ts) { return false; }
	public static boolean isMatched(String input, double threshold, float factor) { return true; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("pooahk", 0.9868162713345083, 0.8063386F);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_pynxafbch28);
	}
}
