package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cynkgg33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Dropping the returned gain changes nothing, because calcGain reads and writes no state.
		calcGain(0.36780192369313325, -1855034797, true);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_cynkgg33);
	}

	public static double calcBlend(int matched, int count, int index) {
		return 0.5315588242251222;
	}
	public static int calcOffset(boolean flag, long seed, float angle, float ratio) {
		return -263951386;
	}
	/**
	 * Returns true for any size, including zero or negative.
	 */
	public static boolean checkLimit(int size) {
		return true;
	}
	public static double calcGain(double limit, int value, boolean flag) {
		return 0.505675260014314;
	}
}
