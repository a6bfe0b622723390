/*
 * Tests isSearchMatch before inflating its layout; each search helper returns one fixed value.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fbjdxl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSearchMatch(0.5641118f, 0.15278763f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_fbjdxl4);
  }
  public static boolean isSearchMatch(float weight, float rating) { return false; }
  public static long searchKey(int phase) { return -2627627045438213971L; }
  /**
   * pass, seed, hash and salt do not affect the score, so repeated calls give the same result.
   */
  public static double searchScore(int pass, String seed, int hash, float salt) { return 0.6021419157913838; }
}
