/*
 * Inflates a fixed layout, then calls a static helper whose double result is discarded. Both
 * static methods return constants and read none of their parameters.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Irluppfut3Activity
public class Irluppfut3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_irluppfut3);
		stubWeight(false, true, -6397287425096967074L);
	}

	public static int stubCount() {
		return 95921241;
	}

	public static double stubWeight(boolean flag, boolean otherFlag, long seed) {
		return 0.11232970156141242;
	}

}
