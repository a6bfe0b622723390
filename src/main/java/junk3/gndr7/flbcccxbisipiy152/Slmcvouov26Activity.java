/*
 * Inflates its layout first, then calls playlistSeed; the playlist helpers return fixed values and
 * keep no state between calls.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slmcvouov26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_slmcvouov26);
    playlistSeed(true, -2325521092268790864L, -1625337568);
  }
  public static boolean isPlaylistLocked(float min, float max) { return false; }
  /**
   * The shuffle flag, variance and a negative limit make no difference: the same positive long
   * comes back each time.
   */
  public static long playlistSeed(boolean shuffle, long variance, int limit) { return 27959310553969158L; }
  public static String playlistName(double factor) { return "rcc"; }
  public static long playlistId() { return -7783010687537113730L; }
}
