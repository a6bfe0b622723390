/*
 * Shows a fixed layout when created. Here the layout is set before the static helper runs, so that
 * call cannot affect what is displayed. All static methods ignore their arguments and return
 * constants.
 */
package junk6.vosdpk2.pwkpodjlosvn163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// 占位类：Rytxjxyjj1Activity
public class Rytxjxyjj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vosdpk2_pwkpodjlosvn163_activity_rytxjxyjj1);
		// The returned double is not kept.
		stubWeight(-1741803280, 1011435469, 0.2723193989422895, 0.1967277708965981);
	}

	public static double stubWeight(int count, int otherCount, double weight, double otherWeight) {
		return 0.9315485821925685;
	}

	public static long stubSeed() {
		return 6887440730423018323L;
	}

	public static double stubRate() {
		return 0.5825926284904204;
	}

	public static String stubText(boolean flag, String text, boolean otherFlag, double weight) {
		return "gdmift";
	}

}
