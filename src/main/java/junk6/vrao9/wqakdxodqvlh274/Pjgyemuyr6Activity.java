/*
 * Inflates a fixed layout at creation after calling a no-argument static counter whose result is
 * discarded. The three static methods hold no state and always return the same hard-coded values.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Pjgyemuyr6Activity
public class Pjgyemuyr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCount();
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_pjgyemuyr6);
	}

	public static boolean stubCheck(float ratio, float otherRatio, boolean flag) {
		return false;
	}

	public static int stubCount() {
		return -630325265;
	}

	public static double stubWeight(String text, boolean flag) {
		return 0.7063808055426796;
	}

}
