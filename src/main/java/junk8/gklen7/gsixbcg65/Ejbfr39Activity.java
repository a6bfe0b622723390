/*
 * Displays one layout after onCreate calls blendValue and discards the long it returns. adjustCrop
 * does nothing, and blendValue and isLocked return fixed values whatever is passed.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejbfr39Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(915074680, 574281427, 0.2675094F, 86720469566998375L);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_ejbfr39);
	}

	public static void adjustCrop(float localeTag, float offsetX, long amplitude, double amount) {
		return ;
	}

	public static long blendValue(int intensity, int dropout, float height, long offset) {
		return 6180801774925442498L;
	}

	/**
	 * Reports false for every resolution, null included.
	 */
	public static boolean isLocked(boolean jitter, String resolution) {
		return false;
	}

}
