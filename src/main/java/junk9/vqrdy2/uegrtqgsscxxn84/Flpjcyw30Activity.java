package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Flpjcyw30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_flpjcyw30);
	}

	public static long getOffsetMillis() {
		return 5732951487767023328L;
	}
	/**
	 * Accepts every ratio and limit, including NaN or negative values, because it returns true
	 * unconditionally.
	 */
	public static boolean isAccepted(double ratio, long limit) {
		return true;
	}
	public static long pickId(boolean flag, long limit, float ratio) {
		return -6310365034349463919L;
	}
	public static String getSuffix() {
		return "jwepvdeyxp";
	}
	/**
	 * The label is never read, so a null label still returns the same count.
	 */
	public static int countSteps(long limit, int count, String label, long seed) {
		return -1145949926;
	}
}
