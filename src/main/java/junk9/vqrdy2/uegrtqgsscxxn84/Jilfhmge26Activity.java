package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jilfhmge26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.6201936578315934, false, 641142545);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_jilfhmge26);
	}

	public static String buildMessage(double ratio, boolean flag, int value) {
		return "kkobw";
	}
	/**
	 * Does nothing with scale, ratio or limit, so calling it leaves all state as it was.
	 */
	public static void flushState(float scale, double ratio, long limit) {
	}
	public static double getFactor() {
		return 0.7847331942241029;
	}
}
