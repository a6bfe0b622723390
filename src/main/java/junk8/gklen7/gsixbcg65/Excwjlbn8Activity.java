/*
 * Inflates its layout first, then calls matchesRange, which is false for every input. The other
 * helpers also return fixed values and read no arguments.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Excwjlbn8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_excwjlbn8);
		matchesRange(0.789655F, 0.9775654922057938);
	}

	public static boolean matchesRange(float minYear, double adTagId) {
		return false;
	}

	public static String describeMode(int seedValue, boolean durationSeconds, double limitSize) {
		return "yku";
	}

	/**
	 * Returns one int for any chunk index or ratio.
	 */
	public static int binCount(double chunkIndex, float scoreRatio) {
		return 373132849;
	}

}
