/*
 * Inflates a fixed layout when created. onCreate first calls the base class, then a static helper
 * whose constant result is discarded. All three static methods disregard their arguments and
 * return fixed values.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Bbrkhnf4Activity
public class Bbrkhnf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubCount(true, -2109358078, 0.8982138995164609);
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_bbrkhnf4);
	}

	public static int stubCount(boolean flag, int count, double weight) {
		return -573551195;
	}

	public static long stubSeed(float ratio, long seed, boolean flag) {
		return -3950855247165762520L;
	}

	public static boolean stubCheck(boolean flag, float ratio) {
		return false;
	}

}
