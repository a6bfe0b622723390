/*
 * Scores an artist name before inflating its layout; the artist helpers return constants.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Topbyoda25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    artistScore("rnumnxmpn");
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_topbyoda25);
  }
  /**
   * The band string is ignored, so a null or empty name scores the same float.
   */
  public static float artistScore(String band) { return 0.52417827f; }
  public static float artistRating() { return 0.49210405f; }
  public static int artistCount() { return -1109829393; }
}
