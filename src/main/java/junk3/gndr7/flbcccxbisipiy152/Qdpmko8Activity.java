/*
 * Evaluates computeVolumeOffset, then inflates its layout; the helper returns one fixed long.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qdpmko8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVolumeOffset(0.3741907551813959, 6768481819275713417L, 905762509);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_qdpmko8);
  }
  /**
   * volume, seed and shift are never read, so no input, even a very large shift, changes the
   * result.
   */
  public static long computeVolumeOffset(double volume, long seed, int shift) { return -461820139552316093L; }
}
