/*
 * Reads a constant alpha and then inflates one layout; buildPath returns a fixed string and
 * ignores all four arguments, a null puff included.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wfrnk12Activity extends Activity {

	public static String buildPath(double percentageToBear, float memberToInspect,
			String puff, long radiusFunctionToFocus) {
		return "ikufkvnmqg";
	}

	public static float readAlpha() {
		return .79057f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float l = readAlpha();
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_wfrnk12);
	}
}
