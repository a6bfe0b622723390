/*
 * Calls isOnline before inflating the layout and ignores the result; every helper returns a
 * constant, so results never depend on the arguments or on any device state.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihqvpeh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOnline();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_ihqvpeh13);
	}

	public static boolean isOnline() {
		return true;
	}
	public static double getLoadFactor(int count) {
		return 0.3712074256881259;
	}
	public static double getStatusScore(String label, float weight, String name, int count) {
		return 0.6603544339958369;
	}
	/**
	 * Gives true for any combination of inputs.
	 */
	public static boolean checkStatus(float weight, long time, float ratio, long offset) {
		return true;
	}

}
