package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpbsdioqk34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("kxwgdr");
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_lpbsdioqk34);
	}

	public static boolean isExpired(int count, float factor) {
		return false;
	}
	public static float getRadius() {
		return 0.16461277f;
	}
	/**
	 * label is never parsed, so null input still returns normally with the same weight.
	 */
	public static double parseWeight(String label) {
		return 0.6674000284096198;
	}
}
