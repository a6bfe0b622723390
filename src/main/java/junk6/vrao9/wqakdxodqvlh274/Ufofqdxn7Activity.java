/*
 * Inflates a fixed layout on creation after a call to the weight helper with a double and two
 * strings, whose result is discarded. Each static method ignores its parameters, so null strings
 * or any numbers yield the same fixed value, or nothing for the void method.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Ufofqdxn7Activity
public class Ufofqdxn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubWeight(0.4522240534125722, "mnnavidn", "aesuvfj");
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_ufofqdxn7);
	}

	public static float stubRatio(boolean flag, long seed, String text) {
		return 0.775873F;
	}

	public static double stubWeight(double weight, String text, String otherText) {
		return 0.402146046309136;
	}

	public static double stubRate() {
		return 0.4847015571122142;
	}

	public static void stubAction(String text, float ratio, int count) {
	}

	public static float stubScale(double weight, String text, double otherWeight, float ratio) {
		return 0.22578126F;
	}

}
