/*
 * Inflates its layout, then looks up radioChannel; the radio helpers return constants and
 * tuneRadio has an empty body, so there is no tuning state.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycldjactg22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_ycldjactg22);
    radioChannel(-756584389);
  }
  public static float radioSignal(int channel, float progress, double ratio) { return 0.89117116f; }
  /**
   * The channel argument, negative in onCreate, is not read, so the returned int never depends on
   * it.
   */
  public static int radioChannel(int channel) { return 1982538345; }
  public static String radioLabel(float progress, long seed) { return "wgpwi"; }
  public static String radioStation(boolean enabled) { return "iasgtqcp"; }
  public static void tuneRadio(float weight) { }
}
