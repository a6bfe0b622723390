package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ncmuxc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("yrsb");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_ncmuxc3);
	}

	/**
	 * Matches any label, null and empty included, since the body returns true without reading it.
	 */
	public static boolean isMatched(String label) {
		return true;
	}
	/**
	 * None of the four inputs is read, so changing any argument leaves the result unchanged.
	 */
	public static double computeDistance(float ratio, long seed, float angle, float span) {
		return 0.01625217485058994;
	}
	public static double computeAngle(float ratio, String label, int value) {
		return 0.44226838672860913;
	}
	public static int computeScore(boolean flag, String label) {
		return -2087340939;
	}
}
