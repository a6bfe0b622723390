package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lhpjgjlx40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_lhpjgjlx40);
	}

	public static String getCaption(boolean flag, double limit, double score) {
		return "fykolqnkry";
	}
	public static double computeMean(String label, int value, double offset) {
		return 0.42275333773542123;
	}
	/**
	 * The variance does not depend on size, so a size of zero still returns the same positive
	 * double with no division performed.
	 */
	public static double computeVariance(int size, long limit, double offset) {
		return 0.07497625718399825;
	}
}
