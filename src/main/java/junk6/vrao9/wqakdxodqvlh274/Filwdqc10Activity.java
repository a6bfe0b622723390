/*
 * Inflates a fixed layout on creation, after calling a static counting helper with a long and
 * dropping its result. Each static method disregards its parameters and returns a single
 * hard-coded value.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Filwdqc10Activity
public class Filwdqc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCount(-8605204883102692196L);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_filwdqc10);
	}

	public static int stubCount(long seed) {
		return -846801227;
	}

	public static float stubRatio(int count, boolean flag) {
		return 0.7509825F;
	}

	public static boolean stubCheck(boolean flag) {
		return false;
	}

	public static double stubWeight(float ratio, float otherRatio, double weight) {
		return 0.08084281287078576;
	}

}
