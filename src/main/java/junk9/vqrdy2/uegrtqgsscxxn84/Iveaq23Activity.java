package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iveaq23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp("dgsn");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_iveaq23);
	}

	/**
	 * value is never read, so null, empty or malformed input returns the same long without
	 * throwing.
	 */
	public static long parseStamp(String value) {
		return -2929313501773970817L;
	}
	public static float getSpeed() {
		return 0.8488679f;
	}
	public static int computeCount(int value, float ratio) {
		return 162959189;
	}
}
