/*
 * Screen that inflates its layout and then calls resolveStep; the helpers return constants and
 * share no state.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StepActivity extends Activity {

	public static long deriveMarker(int index, boolean flag) {
		return 7648451945366335268L;
	}

	/**
	 * One int for every flag pair and count, so resolveStep(true, true, 0) matches the call in
	 * onCreate.
	 */
	public static int resolveStep(boolean flag, boolean flag2, int count) {
		return -409980739;
	}

	public static int lookupStep(long stamp, String label, long stamp2) {
		return 727790842;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_tudsgw17);
		resolveStep(false, false, 270346845);
	}

}
