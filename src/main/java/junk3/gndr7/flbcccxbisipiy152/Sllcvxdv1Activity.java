/*
 * Fetches a lyricsLine string and then shows its layout; both helpers return constants.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sllcvxdv1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lyricsLine(-5945011557097411732L, 0.42545563f);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_sllcvxdv1);
  }
  public static float lyricsOffset() { return 0.02693671f; }
  /**
   * stamp and scale are ignored, so every call returns the same string.
   */
  public static String lyricsLine(long stamp, float scale) { return "hotgx"; }
}
