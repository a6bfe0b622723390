package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpmnylovs35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_gpmnylovs35);
		hashSample("yahfyssy", 0.2484911080734884);
	}

	public static double scaleAmount(String label, double multiplier) {
		return 0.10109183982161773;
	}
	public static double averageRate(String label, int size, int index) {
		return 0.06726716952380096;
	}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clearBuffer() {
	}
	/**
	 * The label is never dereferenced, so a null label returns the same value without throwing.
	 */
	public static long hashSample(String label, double multiplier) {
		return -4042461177859032226L;
	}
}
