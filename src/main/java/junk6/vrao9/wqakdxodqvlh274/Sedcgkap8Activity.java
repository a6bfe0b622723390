/*
 * Shows one fixed layout on creation. onCreate first runs the base-class setup, then calls the
 * ratio helper with two doubles and two longs and ignores the returned float, then inflates the
 * layout. All five static methods read none of their arguments and return constant values.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Sedcgkap8Activity
public class Sedcgkap8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubRatio(0.08539454245702727, 6505087635922450088L, 0.4128430611609908, 892229670761629146L);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_sedcgkap8);
	}

	public static String stubText(double weight, float ratio, String text) {
		return "gtgoxjvgco";
	}

	public static boolean stubCheck(boolean flag, float ratio, int count) {
		return false;
	}

	public static float stubRatio(double weight, long seed, double otherWeight, long otherSeed) {
		return 0.67692435F;
	}

	public static double stubWeight(long seed, long otherSeed, int count, float ratio) {
		return 0.7741906276521617;
	}

	public static String stubLabel() {
		return "aqacbeahfe";
	}

}
