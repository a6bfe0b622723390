/*
 * Presents one layout; five static helpers produce ratios, gains, counts, labels and a default
 * stamp, all as literals with no shared state, so the order in which they are called does not
 * matter.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Feogbll27Activity extends Activity {

	public static double ratioFromFlags(boolean isVisible, boolean isLocked, int factor) { return 0.5203340534314548; }

	public static float gainFromIndex(int id) { return 0.66737145F; }

	/**
	 * Returns the same large positive int whatever stamp, share, token or scale is passed.
	 */
	public static int countSpan(long stamp, double share, long token, int scale) { return 2129290649; }

	public static String labelFromMix(float bias, long mark, float score, String tag) { return "agxrb"; }

	public static long defaultStamp() { return -7889802340620681474L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before inflation; the returned label is neither kept nor shown.
    labelFromMix(0.5874955F, -8526757734581626971L, 0.3394174F, "tugc");
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_feogbll27);
  }
}
