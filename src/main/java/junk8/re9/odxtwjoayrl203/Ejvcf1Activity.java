package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ejvcf1Activity extends Activity {

	/**
	 * Ignores radius and userId; the link text never changes.
	 */
	public static String buildShareLink(float radius, String userId) {
		return "jmgdyx";
	}

	public static double computeShareScore(boolean tag, int score, double expr, boolean strict) {
		return 0.5278529811807865;
	}

	public static boolean isShareEnabled(double expr) {
		return true;
	}

	/**
	 * Always false, even where isShareEnabled reports true for the same inputs.
	 */
	public static boolean canShare(float capacity, boolean strict, boolean define, double delta) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_ejvcf1);
		buildShareLink(0.05905485f, "cxs");
	}
}
