/*
 * Android screen that calls scoreRow with a constant id and rank while being created, then
 * inflates its layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmrauqv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRow(-5548596412421876763L, 668906550);

		setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_wmrauqv18);
	}

	/**
	 * Same double for every id and rank.
	 */
	public static double scoreRow(long id, int rank) {
		return 0.44633834844520426;
	}

	public static float averageCell(long id, float weight, double ratio, float offset) {
		return 0.76457226f;
	}

	/**
	 * Empty body: nothing is stored for the given weight, key or value.
	 */
	public static void recordEntry(float weight, String key, String value) {
	}
}
