/*
 * Requests a base score from three ints, then inflates its layout. The visibility check is true
 * for all inputs, the score base, weight and tag seed are constants, and arguments such as a null
 * name or tag are never read.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProfileActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		profileScoreBase(-1477802387, -229594065, 244714247);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_fxhmnn28);
	}
	public static boolean isProfileVisible(double score, int level, String name, int flags) {
		return true;
	}
	public static long profileScoreBase(int first, int second, int third) {
		return 6982864310537635244L;
	}
	public static double profileWeight() {
		return 0.506822222310341;
	}
	public static long profileTagSeed(double weight, String tag) {
		return -7392402147158844305L;
	}
	public static void applyProfileDefaults(float scale, int level, boolean visible, float weight) {
	}
}
