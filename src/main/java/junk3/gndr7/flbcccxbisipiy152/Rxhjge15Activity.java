/*
 * Requests an equalizerPreset value before setting its layout; the three equalizer helpers return
 * fixed numbers and never consult their gain, ratio, seed or band arguments.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rxhjge15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    equalizerPreset(-422791177, 0.21776257563343027, -4848950660072455472L, "vych");
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_rxhjge15);
  }
  public static double equalizerBalance(float gain, boolean boost, long seed) { return 0.7959887864436551; }
  public static float equalizerBandGain(String band, double ratio, boolean enabled) { return 0.86887735f; }
  /**
   * A negative idx or a null band is accepted because neither is read; the result stays the same
   * float.
   */
  public static float equalizerPreset(int idx, double ratio, long seed, String band) { return 0.15885496f; }
}
