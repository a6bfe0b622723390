/*
 * Calls isReadyState, which returns false, and then inflates the layout regardless of that result.
 * sumStamps, blendLevel and parseRatio return constants without reading their inputs, so
 * parseRatio parses nothing from id, and recordPair has an empty body, storing no pair.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ugheg35Activity extends Activity {

	public static boolean isReadyState() {
		
		return false;
	}

	public static long sumStamps(final float baseline, final float factor) {
		
		return 892859927030385841L;
	}

	public static void recordPair(final String key, final String source) {
		
	}

	public static float blendLevel(final int limit, final int channel, final String tag) {
		
		return 0.9588885f;
	}

	public static double parseRatio(final String id) {
		
		return 0.40655353967459884;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyState();
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_ugheg35);
		
		
	}
}
