/*
 * onCreate passes four literal values to applyValues, then inflates the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eihbabg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValues(-397857287293365510L, 0.7167679f, 0.19639993f, -1611023392);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_eihbabg12);
	}

	/**
	 * The body is empty, so the passed values are neither stored nor checked.
	 */
	public static void applyValues(long seed, float ratio, float otherRatio,
		    int number) {
	}

}
