/*
 * Sets the layout on creation and then calls getLimit, whose negative constant result is not kept.
 * getRadius and computeAverage also return fixed values and share no state.
 */
package junk9.trpsey3.biudbbytjjkc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubtfgr10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_trpsey3_biudbbytjjkc40_activity_ubtfgr10);
		getLimit();
	}

	public static int getLimit() {
		return -1955198176;
	}

	public static float getRadius() {
		return 0.9861713f;
	}

	public static double computeAverage(long limit, double range, float level, int magnitude) {
		return 0.9933239633766736;
	}

}
