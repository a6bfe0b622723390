/*
 * Calls isToggled before inflating the layout and discards its answer; both helpers return
 * constants.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glgocho21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled((float) 0.5670009, false, 0.513169017441473, 0.8158972974187176);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_glgocho21);
	}

	public static float getToggleScale(double scale, String prefix, String suffix) {
		return (float) 0.70112777;
	}
	/**
	 * Answers false for any weight and range, even when min exceeds max or enabled is true.
	 */
	public static boolean isToggled(float weight, boolean enabled, double min, double max) {
		return false;
	}

}
