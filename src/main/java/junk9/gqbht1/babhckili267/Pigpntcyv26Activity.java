/*
 * Inflates the layout and then calls getPreviewZoom, ignoring the double it returns; the five
 * preview helpers each return a constant and none keeps state.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pigpntcyv26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_pigpntcyv26);
		getPreviewZoom();
	}

	public static double getPreviewZoom() {
		return 0.9466507350091505;
	}
	public static long getPreviewStamp(long time) {
		return 1489196180715359698L;
	}
	public static String getPreviewText() {
		return "srfdpv";
	}
	public static long getPreviewDuration() {
		return 2943680885679372118L;
	}
	/**
	 * Returns the same opacity for any prefix, suffix or time, and null strings are left
	 * untouched.
	 */
	public static float getPreviewOpacity(String prefix, String suffix, long time, float weight) {
		return (float) 0.23237395;
	}

}
