/*
 * Displays one layout and calls no helper during creation; the three static helpers answer with
 * fixed values.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyckiccx33Activity extends Activity {

	/**
	 * Reports false even for null or empty input, since the code argument is not examined.
	 */
	public static boolean isBlankTag(String code) { return false; }

	/**
	 * Constant float regardless of the mark, busy flag, base or weight.
	 */
	public static float tuneLevel(long mark, boolean isBusy, double base, double weight) { return 0.32678783F; }

	public static long stampFor(float weight, String name, long token) { return -8461014843534617494L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_cyckiccx33);
  }
}
