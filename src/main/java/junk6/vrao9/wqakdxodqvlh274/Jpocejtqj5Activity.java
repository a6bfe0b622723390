/*
 * Displays a fixed layout on creation and afterwards calls a static helper with four arguments,
 * ignoring its result. Every static method returns the same constant or nothing, whatever values
 * it receives.
 */
package junk6.vrao9.wqakdxodqvlh274;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Jpocejtqj5Activity
public class Jpocejtqj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vrao9_wqakdxodqvlh274_activity_jpocejtqj5);
		stubRatio("isdbnvfsn", 5608181871512222969L, 0.26040882F, false);
	}

	public static float stubRatio(String text, long seed, float ratio, boolean flag) {
		return 0.08488518F;
	}

	public static void stubAction(double weight, long seed, boolean flag) {
	}

	public static float stubScale(double weight, double otherWeight) {
		return 0.33723986F;
	}

}
