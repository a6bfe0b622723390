/*
 * Only sets a fixed layout in onCreate after the base-class call, and none of the static methods
 * is invoked there. Each static method ignores its arguments and returns one hard-coded value, so
 * results never vary between calls.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Lxmdhlu1Activity
public class Lxmdhlu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_lxmdhlu1);
	}

	public static long stubSeed(float ratio, boolean flag, String text, long seed) {
		return -1692400672339329215L;
	}

	public static long stubId(boolean flag) {
		return 1234602961115089085L;
	}

	public static long stubStamp(String text, double weight, float ratio, int count) {
		return 8670081437687746722L;
	}

	public static double stubWeight(boolean flag, int count, float ratio, float otherRatio) {
		return 0.12117875048766369;
	}

}
