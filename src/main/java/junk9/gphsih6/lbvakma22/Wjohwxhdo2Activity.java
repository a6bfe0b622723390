/*
 * Inflates one screen layout in onCreate and then calls getVoteLabel, dropping its result; both
 * static helpers return constants and read none of their parameters, so nothing is shared between
 * calls.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wjohwxhdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_wjohwxhdo2);
		getVoteLabel(0.26329308029972753, false, (float) 0.86078423, 0.17217007915076732);
	}

	public static String getVoteLabel(double scale, boolean enabled, float weight, double offset) {
		return "vote";
	}
	public static float getWeight(double scale, float weight, String label) {
		return (float) 0.06537908;
	}

}
