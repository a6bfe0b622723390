/*
 * Inflates the layout and then calls elapsedNanos, which returns a fixed negative long rather than
 * any measured time. isAvailable gives true and isBlocked false for every input, and trackDistance
 * and flushQueue have empty bodies.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plljh24Activity extends Activity {

	public static void trackDistance(double score) {}
	public static boolean isAvailable(boolean verbose, int level) { return true; }
	public static void flushQueue() {}
	public static boolean isBlocked(float height, long ts, long size, int level) { return false; }
	public static long elapsedNanos(float giant, float big) { return -7814044095345289233L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_plljh24);
		elapsedNanos(0.042737246F, 0.23392397F);
	}
}
