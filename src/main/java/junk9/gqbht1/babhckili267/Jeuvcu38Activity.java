/*
 * Calls isFlagged, which always yields false, ignores it, and then inflates the layout; the other
 * helpers return fixed numbers.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jeuvcu38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_jeuvcu38);
	}

	public static boolean isFlagged() {
		return false;
	}
	public static float getFlagWeight() {
		return (float) 0.45584583;
	}
	/**
	 * The stamp is a constant negative long, not derived from the inputs.
	 */
	public static long getFlagStamp(double scale, float weight, float ratio) {
		return -7907768521459809929L;
	}

}
