/*
 * Sets a fixed layout, then passes a string to an empty static method. The other helper returns
 * one constant float for any arguments.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Wswglba0Activity
public class Wswglba0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_wswglba0);
		stubAction("aiwxbn");
	}

	public static void stubAction(String text) {
	}

	public static float stubRatio(int count, String text, int otherCount, int thirdCount) {
		return 0.36752486F;
	}

}
