/*
 * Inflates the layout, then calls isAllowed, which returns true for every key. shiftAmount and
 * indexOfLevel return constants, and resetCounter has an empty body that touches no field.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jahdb0Activity extends Activity {

	public static boolean isAllowed(String key) { return true; }
	public static int shiftAmount(double score, long timeout) { return -1323622316; }
	public static void resetCounter() {}
	public static int indexOfLevel(float factor) { return 249333920; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_jahdb0);
		isAllowed("daykvbvetx");
	}
}
