package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyThreshold(false,0.6975729617361087);

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_wosdu3);
	}

	public static void applyThreshold(boolean enabled, double mode) {
	}

	/**
	 * Returns the same literal for any base, enabled or delta, including null Strings, since none
	 * of them is read.
	 */
	public static String makeKey(float base, String enabled, String delta) {
		return "sbcvjb";
	}

	public static double estimateSpan(boolean duration, String min, long entry) {
		return 0.6093633338665756;
	}

}
