/*
 * Calls saveLabel, which has an empty body, and then inflates the layout; each getter returns a
 * constant without reading its parameters.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukxcy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLabel("jaqleplmxl");

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_ukxcy7);
	}

	public static void saveLabel(String label) {
	}

	public static int getBatchSize(long offset, int factor, long seed, int fallback) {
		return -849036876;
	}

	public static int getRevision(int baseline, String label, String value, boolean flag) {
		return -1168866324;
	}

	/**
	 * The alpha argument does not pass through, so 0.0 and 1.0 both give the same opacity.
	 */
	public static float getOpacity(float alpha, boolean reverse) {
		return 0.4197126f;
	}

}
