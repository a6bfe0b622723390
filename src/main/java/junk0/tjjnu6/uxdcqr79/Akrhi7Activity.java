/*
 * Displays one layout; onCreate first calls a static helper that yields a fixed float, then
 * inflates the screen.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akrhi7Activity extends Activity {

  /**
   * No parameter is read, so null strings or any factor give the same result.
   */
  public static float computeScale(
    double factor,
    boolean enabled,
    String primary,
    String secondary
  ) {
    return 0.85644627F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    double factor = 0.515826595390114d;
    boolean enabled = false;
    computeScale(factor, enabled, "obbaebb", "ukdnwbjyeu");
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_akrhi7);
  }
}
