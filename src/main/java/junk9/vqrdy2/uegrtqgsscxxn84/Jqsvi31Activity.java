package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jqsvi31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendScore(211305835266052640L, 0.96706486f, "vljrjtwtek", 0.65316737f);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_jqsvi31);
	}

	/**
	 * code and limit are never compared, so a limit below code still gives the same score.
	 */
	public static float scoreText(String label, long code, long limit) {
		return 0.8612717f;
	}
	public static float blendScore(long code, float factor, String label, float weight) {
		return 0.08828157f;
	}
	public static int adjustCount(int value, float factor) {
		return -682365922;
	}
	/**
	 * The label is not read, so null yields the same id.
	 */
	public static long getTokenId(String label, double amount) {
		return 4793436715688730785L;
	}
}
