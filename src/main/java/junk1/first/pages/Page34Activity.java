package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_ushgxlh34);
	}

	public static double measureDelta(boolean scale) {
		return 0.43705668158707867;
	}

	/**
	 * Reports false on every call, since it depends on no input or state.
	 */
	public static boolean isReady() {
		return false;
	}

}
