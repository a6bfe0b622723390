/*
 * Calls tagFor and drops its result, then inflates a fixed layout resource. Each of the three
 * helpers returns a constant.
 */
package junk8.ntaje8.imihoyjjkhysn29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfshq29Activity extends Activity {

	/**
	 * Returns the same string literal for every input and token.
	 */
	public static java.lang.String tagFor(long input, double token) {
		return "okji";
	}

	public static double probeWeight(long amount, float amount2) {
		return 0.10607441935466566;
	}

	public static long stampOffset(float rate, boolean delta) {
		return -6302613417029634724L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Hfshq29Activity.tagFor(-8573692138482176428L, 0.2712770096734147);

		setContentView(R.layout.junk8_ntaje8_imihoyjjkhysn29_activity_hfshq29);
		}

}
