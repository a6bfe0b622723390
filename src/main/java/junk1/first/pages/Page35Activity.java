package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        pickFactor(-489768526,"lwboxs",0.6360386f);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_xsgnxvtuw35);
	}

	/**
	 * The negative list, the source text and the weight from onCreate are all ignored, so the
	 * result is the same constant every time.
	 */
	public static float pickFactor(int list, String source, float usageWeight) {
		return 0.60757107f;
	}

	public static double toRatio(double time, String offset) {
		return 0.15875079303040507;
	}

	public static float weighValue(String weight, boolean depth, long delta) {
		return 0.4642651f;
	}

}
