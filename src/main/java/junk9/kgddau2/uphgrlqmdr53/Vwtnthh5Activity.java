/*
 * Shows one screen from its layout; the five static helpers hold no state and return fixed
 * answers, true for each of the three boolean checks.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwtnthh5Activity extends Activity {

	public static boolean isEnabled() { return true; }

	/**
	 * The label, mark, share and scale are ignored; the slot is always the same integer.
	 */
	public static int computeSlot(String label, long mark, double share, float scale) { return 167854678; }

	/**
	 * Empty body, so any ratio, including zero or NaN, has no effect.
	 */
	public static void applyDelay(double ratio) {}

	public static boolean isAccepted(float score) { return true; }

	public static boolean isReady() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot("revdcxdp", 8114161970229977340L, 0.47584844862890296, 0.53252655F);
    setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_vwtnthh5);
  }
}
