/*
 * Shows a fixed layout when created, first calling the seed helper with two doubles and dropping
 * its long result. The remaining static methods also ignore their arguments: two return fixed
 * values and one has an empty body.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Woqypqulq12Activity
public class Woqypqulq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubSeed(0.36516870463627205, 0.9105924383647714);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_woqypqulq12);
	}

	public static long stubSeed(double weight, double otherWeight) {
		return 1672571489875424409L;
	}

	public static int stubCount(float ratio, long seed, String text) {
		return -1911151714;
	}

	public static boolean stubCheck(boolean flag, String text, double weight, boolean otherFlag) {
		return true;
	}

	public static void stubAction(double weight, float ratio, long seed, int count) {
	}

}
