package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lkxigev13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_lkxigev13);
		getHandle("wtf", -8587279618931185906L);
	}

	public static long getHandle(String label, long seed) {
		return 5385447395847405941L;
	}
	/**
	 * Returns the same title whatever factor, limit and duration are, including a zero or negative
	 * duration.
	 */
	public static String getTitle(double factor, long limit, long duration) {
		return "mxyi";
	}
	public static float getOpacity(double factor, String label) {
		return 0.51335806f;
	}
	public static String getAlias(String label, int count, boolean flag) {
		return "tyq";
	}
	/**
	 * Returns true for every ratio, count and flag.
	 */
	public static boolean isEligible(float ratio, int count, boolean flag) {
		return true;
	}
}
