/*
 * Shows one screen built from its layout resource, calling computeOffset with a string and two
 * doubles during creation. The helpers share no state and either return fixed values or do
 * nothing.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bygdinbu9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.4995686690603569d, "ihuslgswq", 0.7812883692289225d);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_bygdinbu9);
  }

  public static int computeOffset(double d, String string, double e) {
    return -409619961;
  }

  public static void resetState() {
  }

  public static void logEvent(String string, boolean b) {
  }

  /**
   * Gives the same score for any pair of strings, null included.
   */
  public static double scoreMatch(String string, String string2) {
    return 0.8382247655325616d;
  }

}
