/*
 * Shows one screen built from its layout resource after calling weighByLabel. The five static
 * helpers share no fields, so they can be called in any order, and each returns a fixed value or
 * does nothing.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dquxhrv37Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighByLabel(605499590, 670959171104273870L, "qedwj");

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_dquxhrv37);
  }

  public static double estimateCost(boolean b, int i, long l, String string) {
    return 0.18994203571429025d;
  }

  public static double weighByLabel(int i, long l, String string) {
    return 0.16230025096177814d;
  }

  public static long accumulateTotal(long l, double d) {
    return -6718204013460117884L;
  }

  public static void clearBuffer(double d) {
  }

  public static void notifyListeners(int i, long l, boolean b) {
  }

}
