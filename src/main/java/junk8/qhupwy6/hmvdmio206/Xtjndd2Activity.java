package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xtjndd2Activity extends Activity {

	public static void applyFlag(boolean enabled, int priority) {
	}

	public static String getLabel() {
		return "yexcidmkm";
	}

	/**
	 * Ignores scale, prefix and suffix, so null arguments do not throw.
	 */
	public static String buildKey(float scale, String prefix, String suffix) {
		return "mpyn";
	}

	/**
	 * Returns the same ratio for any inputs; a zero count causes no division.
	 */
	public static double calculateRatio(int count, long seed, boolean flag, String prefix) {
		return 0.04962110333588621;
	}

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(-686275371, 2930703581014112047L, true, "qyl");
		setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_xtjndd2);
	}
}
