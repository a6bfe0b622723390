/*
 * Shows one screen after an expiry check; the three helpers take tags, seeds and amounts but
 * return fixed answers or do nothing.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqwuo30Activity extends Activity {

	public static double weightFromText(String tag, boolean isValid, String code) { return 0.188767869595586; }

	/**
	 * Empty body; the amount has no effect.
	 */
	public static void applyOffset(float amount) {}

	/**
	 * Always false, so no seed is ever treated as expired, whether fresh or not.
	 */
	public static boolean isExpired(long seed, boolean isFresh) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-2359549180180434216L, false);
    setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_gqwuo30);
  }
}
