/*
 * Shows a single layout; onCreate first calls pressKey, an empty method, so the only visible
 * effect is the inflated view. The other helpers return constants whatever code, length or mode
 * they receive.
 */
package junk0.int0.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class KeyActivity extends Activity {

	public static float keyWeight (double width, double length, String mode) {
		return 0.97312945f;
	}

	public static boolean isKeyPressed (int code, float length, int count, String mode) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pressKey(1546496828);
		setContentView(R.layout.junk0_int0_canrgpqmxdy41_activity_xfqdk10);
	}

	public static void pressKey (int base) {
	}
}
