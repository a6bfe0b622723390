/*
 * Derives an albumKey before showing its layout; the album helpers return fixed values or, for
 * showAlbumTitle, do nothing.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xrefiy3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    albumKey(0.3859023f, 0.40052098742620823, false);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_xrefiy3);
  }
  public static float albumScale(double ratio) { return 0.7573938f; }
  /**
   * Empty body: title, progress and artist are dropped and nothing is displayed.
   */
  public static void showAlbumTitle(String title, float progress, String artist) { }
  public static long albumKey(float weight, double ratio, boolean enabled) { return -5151271142269496898L; }
}
