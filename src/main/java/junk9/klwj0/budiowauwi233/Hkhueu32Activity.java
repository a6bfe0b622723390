/*
 * Shows one screen after a priming check; its five helpers return fixed booleans and ranks, so
 * isStale is always false while isPrimed is always true.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hkhueu32Activity extends Activity {

	public static boolean isStale(float score, long mark, float mix) { return false; }

	/**
	 * Constant rank regardless of the four arguments.
	 */
	public static int rankFlags(boolean isEnabled, float gain, double weight, boolean isVisible) { return 1428923299; }

	public static boolean isPrimed(boolean isEnabled, float gain) { return true; }

	/**
	 * Returns a negative rank for any mark or flags, unlike rankFlags and defaultRank, which
	 * return positive values.
	 */
	public static int rankStamp(long mark, boolean isBusy, boolean isPrimary) { return -1590858711; }

	public static int defaultRank() { return 249104083; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is true but not kept; the layout is inflated either way.
    isPrimed(true, 0.7746775F);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_hkhueu32);
  }
}
