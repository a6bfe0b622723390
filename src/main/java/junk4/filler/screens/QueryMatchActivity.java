/*
 * Inflates its layout and then scores a query match. Both helpers return fixed numbers, so the
 * score does not depend on the query id, threshold or locale passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class QueryMatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_pejrqk17);
		scoreQueryMatch(5703110194008139049L, 0.9466827141306592d, "swg");
	}

	/**
	 * Every seed and context id map to the same slot index.
	 */
	public static int resolveSlotIndex(int seed, long contextId) {
		return -151653964;
	}

	public static float scoreQueryMatch(long queryId, double threshold, String locale) {
		return 0.009903133f;
	}
}
