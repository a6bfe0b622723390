/*
 * Shows one screen built from its layout resource after calling pickLevel. pickLevel and
 * formatLabel return constants, recordPair does nothing, and no state links the three helpers.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qifrijorn25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLevel(true);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_qifrijorn25);
  }

  public static float pickLevel(boolean b) {
    return 0.6539547f;
  }

  public static String formatLabel(String string, double d, int i) {
    return "yahuafcvrx";
  }

  public static void recordPair(long l, long m, float f, double d) {
  }

}
