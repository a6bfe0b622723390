package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectSlot(-1611607232,true);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_wvtmsjvqx25);
	}

	/**
	 * The negative scale and the boolean passed from onCreate have no influence on the returned
	 * number.
	 */
	public static int selectSlot(int scale, boolean count) {
		return 334173939;
	}

	public static double calcRate(double enabled, boolean key, int offset) {
		return 0.09789227325510619;
	}

	public static float defaultGain() {
		return 0.434501f;
	}

}
