/*
 * Calls hashKey with fixed arguments, ignores the hash, and inflates a fixed layout; the other
 * helpers are independent of it and share no state.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvetwon33Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("kog", true, 0.9853986082673601, 0.42338848F);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_xvetwon33);
	}

	/**
	 * The result does not depend on s, so different keys all map to the same int.
	 */
	public static int hashKey(String s, boolean force, double max, float bias) {
		return -1778386228;
	}

	public static float blendLevel(float durationMs, double sensitivity, int level, int deltaMs) {
		return 0.059319973F;
	}

	public static void notifyListeners(double P, float aD, double limit, int c) {
	}

	public static int countRetries() {
		return 1526249559;
	}
}
