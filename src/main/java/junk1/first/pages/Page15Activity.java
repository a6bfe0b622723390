package junk1.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Page15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        buildLabel(-1505673139024053212L,"spsdkgd");

		setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_uontmr15);
	}

	public static long mixSeeds(long limit, long valueB) {
		return -4285115634083185503L;
	}

	public static float baseRatio() {
		return 0.6884678f;
	}

	/**
	 * Gives the same literal for any timeout and entry. A null entry is accepted because it is
	 * never read.
	 */
	public static String buildLabel(long timeout, String entry) {
		return "owqljm";
	}

	public static String joinTags(String indexA, boolean enabled, String indexB) {
		return "jarsgs";
	}

	public static double adjustOffset(double threshold, boolean enabled) {
		return 0.24387359767089078;
	}

}
