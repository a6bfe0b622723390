package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhvmxn36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReachable(-9070858018149706791L, 1894333195);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_nhvmxn36);
	}

	/**
	 * Returns true for any limit and offset, negative values included.
	 */
	public static boolean isReachable(long limit, int offset) {
		return true;
	}
	/**
	 * Gives the same width for any size, zero included.
	 */
	public static float getWidth(double ratio, int value, int size, long seed) {
		return 0.87063396f;
	}
	public static String getKind(float factor, int size, float magnitude) {
		return "cpqsq";
	}
}
