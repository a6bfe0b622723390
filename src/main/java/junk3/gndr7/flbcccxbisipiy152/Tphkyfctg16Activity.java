/*
 * Inflates its layout, then computes genreScore; each genre helper returns a fixed result without
 * using its arguments or any shared state.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tphkyfctg16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_tphkyfctg16);
    genreScore(1224722973, -8701596506265324785L, false, -1275114566);
  }
  /**
   * Returns true even for a null value or a false flag.
   */
  public static boolean isGenreMatch(String value, boolean flag) { return true; }
  public static int genreIndex(String title, String tag, int score) { return 1346068980; }
  public static int genreCount() { return -1096625246; }
  /**
   * score, seed, flag and delta never combine, so the large inputs from onCreate cannot overflow
   * the result.
   */
  public static int genreScore(int score, long seed, boolean flag, int delta) { return 1835016562; }
}
