/*
 * Computes profileStamp before showing its layout; the profile helpers return fixed numbers and
 * share no state.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aonjduqnr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    profileStamp(2523686778949390501L, "txixpi", "upj");
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_aonjduqnr9);
  }
  public static int profileLevel() { return 1202707480; }
  public static double profileRating(int rating, int level) { return 0.6379931484425789; }
  /**
   * stamp, name and status are never read; a large positive stamp still yields the same negative
   * long.
   */
  public static long profileStamp(long stamp, String name, String status) { return -4928847760099326351L; }
}
