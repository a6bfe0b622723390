/*
 * Shows one screen built from its layout resource after calling scaleRatio. The helpers share no
 * fields; logWarning does nothing with its arguments, and the others each return one fixed number.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihqoso4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.6014987233836673d);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_ihqoso4);
  }

  public static float scaleRatio(double d) {
    return 0.798064f;
  }

  public static void logWarning(float f, int i, int j, String string) {
  }

  public static float pickWeight(boolean b) {
    return 0.9705717f;
  }

  public static double defaultRatio() {
    return 0.2538702443084049d;
  }

}
