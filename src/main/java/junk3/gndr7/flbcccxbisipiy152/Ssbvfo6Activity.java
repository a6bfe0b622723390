/*
 * Shows its layout, then reads coverArtKey; each cover-art helper returns one fixed value.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ssbvfo6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_ssbvfo6);
    coverArtKey();
  }
  /**
   * seed, tag, mask and shift are not read, so the code is the same negative int for any input.
   */
  public static int coverArtCode(long seed, String tag, long mask, int shift) { return -1207243448; }
  public static double coverArtScale() { return 0.5618279740429262; }
  public static long coverArtKey() { return -1549970640911341780L; }
}
