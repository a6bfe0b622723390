package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

	public static double convertDuration(long number) {
		return 0.6870640218546021;
	}

	public static long readTimestamp() {
		return 1365559416379945383L;
	}

	/**
	 * Returns the same negative constant whatever the inputs, so it is never a valid array index.
	 */
	public static int pickIndex(boolean flag, String text,
			int firstCount, int secondCount) {
		return -183086515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Result is discarded; the arguments have no effect.
		IndexActivity.pickIndex(false, "qdlujqjijs", 265771803, -377687866);
		setContentView(R.layout.junk5_ub6_iywmurwojphghj30_activity_hhxeg9);
	}

}
