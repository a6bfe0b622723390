package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dpolxack8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_dpolxack8);
		// This runs after setContentView but does not touch the view, since formatTag only returns
		// a literal.
		formatTag(0.41254568f);
	}

	public static boolean isStable(double value, int size, int delay, int state) {
		return true;
	}
	/**
	 * Returns false for every flag and code.
	 */
	public static boolean isReversed(boolean flag, long code) {
		return false;
	}
	public static String formatTag(float gain) {
		return "xugw";
	}
	public static String formatKey(long seed) {
		return "vasn";
	}
}
