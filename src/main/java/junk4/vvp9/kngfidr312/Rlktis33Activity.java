/*
 * onCreate calls evaluateGate and then inflates the layout. evaluateGate returns true whatever its
 * flag, distance, handle or weight, isPaused returns false, and tallyScore and pickRank return
 * fixed ints, so no helper reads another's result or any field, and null strings are never
 * dereferenced.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlktis33Activity extends Activity {

	public static int tallyScore(final String tag, final float factor, final double factor1) {
		
		return 1874594680;
	}

	public static boolean isPaused() {
		
		return false;
	}

	public static boolean evaluateGate(final boolean useFlag, final double distance, final long handle, final float weight) {
		
		return true;
	}

	public static int pickRank(final String channel, final boolean flag, final String metric, final long version) {
		
		return -24374957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGate(false, 0.7731980374859415, 8459218213976919592L, 0.34306496f);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_rlktis33);
		
		
	}
}
