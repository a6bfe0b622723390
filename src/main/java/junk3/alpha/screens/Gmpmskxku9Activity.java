/*
 * onCreate calls hashName on a literal string before setting the layout and discards the int it
 * returns. Every helper returns one fixed value, so results never vary between calls or inputs.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gmpmskxku9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashName("wsmkasyd");
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_gmpmskxku9);
  }

  public static float weighFactor(int rawGain) {
    return 0.061818838F;
  }

  /**
   * The result does not depend on the string's characters or length, so two different strings get
   * the same int.
   */
  public static int hashName(String rawLimit) {
    int temp32 = 437844514;
    return temp32;
  }

  public static long readDelay() {
    long temp64 = -5561229724482794500L;
    return temp64;
  }

  /**
   * True for all four combinations of the two flags.
   */
  public static boolean isReady(boolean rawFlag, boolean rawFlag2) {
    return true;
  }
}
