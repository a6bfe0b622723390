/*
 * Displays its layout in onCreate. None of the four static helpers is called from onCreate, and
 * each either returns a constant or does nothing, with no shared state between them.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Anmpjmuyv38Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_anmpjmuyv38);
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean checkRatio(float rawScore, double rawWeight, boolean flag) {
    return true;
  }

  /**
   * The body is empty, so calling it changes no state.
   */
  public static void applyOffset(long stamp, String label) {
  }

  public static void resetCounter(long value) {
  }

  public static long computeSize(int count, String label, boolean flag) {
    long temp64 = -2375168495430496974L;
    return temp64;
  }
}
