/*
 * Shows one screen built from its layout resource, then calls pickDeadline once the views exist.
 * The helpers keep no state: reset does nothing, and the others return constants.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mioes5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_mioes5);
    pickDeadline(true);
  }

  public static long pickDeadline(boolean b) {
    return 3527748354572514970L;
  }

  public static float readBias() {
    return 0.40253317f;
  }

  public static void reset() {
  }

}
