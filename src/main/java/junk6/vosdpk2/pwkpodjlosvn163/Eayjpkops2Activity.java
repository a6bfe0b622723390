/*
 * Inflates a fixed layout in onCreate right after the base-class setup, with no other work. The
 * static helpers share no state and return the same value for any arguments, or do nothing.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Eayjpkops2Activity
public class Eayjpkops2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_eayjpkops2);
	}

	public static void stubAction(String text) {
	}

	public static long stubSeed(boolean flag, boolean otherFlag, boolean thirdFlag) {
		return 7694763565777687641L;
	}

	public static long stubId(long seed, double weight, long otherSeed, double otherWeight) {
		return 4500275842657994029L;
	}

	public static boolean stubCheck(long seed, double weight) {
		return true;
	}

}
