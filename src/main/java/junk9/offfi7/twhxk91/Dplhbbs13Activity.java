/*
 * Shows one fixed layout when created; evaluateFactor returns a constant float without reading its
 * term, flag or trend arguments.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dplhbbs13Activity extends Activity {

	public static float evaluateFactor(String term, boolean couldntConclude, float trendToRangeOn) {
		return .10371804f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_dplhbbs13);
	}
}
