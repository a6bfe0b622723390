/*
 * Shows one fixed screen: onCreate calls computeDeadline, then inflates its layout.
 */
package junk4.jw4.umoljdlyup205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbitma25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDeadline(0.39565730947261335d, false, 0.66133964F, 2067804993);
		setContentView(R.layout.junk4_jw4_umoljdlyup205_activity_sbitma25);
	}

	public static String buildSummary(String label, int seed) {
        return "mjqkyhwqq";
	}

	/**
	 * The string argument is not read, so a null amount gives the same result as any other.
	 */
	public static String formatCode(int scale, String amount, long total, float count) {
        return "ihoyfxhe";
	}

	/**
	 * Returns the same long for any inputs; no time arithmetic is done, so it cannot overflow.
	 */
	public static long computeDeadline(double score, boolean minimum, float seed, int ratio) {
        return 9172890199126929258L;
	}
}
