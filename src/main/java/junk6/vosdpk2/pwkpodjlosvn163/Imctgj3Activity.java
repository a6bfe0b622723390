/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls the no-argument seed
 * helper and drops its result. Every static method returns a hard-coded value, so repeated calls
 * give identical results.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Imctgj3Activity
public class Imctgj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubSeed();
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_imctgj3);
	}

	public static long stubSeed() {
		return -8647308244446040998L;
	}

	public static String stubText(long seed, float ratio, int count) {
		return "uhjdxctiov";
	}

	public static boolean stubCheck(float ratio, double weight) {
		return false;
	}

	public static String stubLabel() {
		return "atfhd";
	}

	public static float stubRatio() {
		return 0.22608769F;
	}

}
