/*
 * Shows one fixed layout at creation, preceded by a call to a static check that returns false for
 * any combination of its four arguments.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Gjsiowchg11Activity
public class Gjsiowchg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCheck(0.72446406F, 0.9870178163739717, 0.028600454F, 1828039749);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_gjsiowchg11);
	}

	public static boolean stubCheck(float ratio, double weight, float otherRatio, int count) {
		return false;
	}

}
