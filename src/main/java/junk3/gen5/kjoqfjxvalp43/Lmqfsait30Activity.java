/*
 * Shows one screen built from its layout resource after calling nameForCode. The five helpers keep
 * no state and return fixed values, so compareKeys gives one negative int for any two strings and
 * acceptValue always rejects.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmqfsait30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nameForCode(28884071);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_lmqfsait30);
  }

  public static double mapScore(float f) {
    return 0.28049148769628807d;
  }

  public static String nameForCode(int i) {
    return "cyqedce";
  }

  public static boolean acceptValue(double d, int i) {
    return false;
  }

  public static int compareKeys(String string, String string2, boolean b) {
    return -1583485908;
  }

  public static double defaultScore() {
    return 0.40111203746261237d;
  }

}
