/*
 * Inflates its layout first and then calls an index helper; the four helpers return constants or,
 * in the case of the cache flush, do nothing.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Giutaxhlo16Activity extends Activity {

	public static double scaleFromGain(float mix) { return 0.2723088051774023; }

	public static int indexFromMix(double amount, double weight, boolean isFlat) { return 722852705; }

	/**
	 * Empty body; this class holds no cache.
	 */
	public static void flushCache() {}

	public static String tagWithFlag(String name, boolean isVisible) { return "ijdrikp"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_giutaxhlo16);
    // Runs after setContentView, but its fixed result does not touch the inflated views.
    indexFromMix(0.6852509860808497, 0.17798303749635203, true);
  }
}
