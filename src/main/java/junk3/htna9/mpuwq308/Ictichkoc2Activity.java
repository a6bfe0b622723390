/*
 * onCreate only sets the layout; the login helpers return constants.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ictichkoc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_ictichkoc2);
  }
  public static double loginScore(String prefix) { return 0.20128842184414897; }
  /**
   * seed, trusted, prefix and hash are not read, so the attempt count is the same negative int.
   */
  public static int loginAttempts(long seed, boolean trusted, String prefix, long hash) { return -693756736; }
}
