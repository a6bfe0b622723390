/*
 * Activity that inflates its layout and then calls notifyListeners(false), whose body is empty;
 * weightFactor, mixCodes and isStable each return a literal.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cwvtpncmb35Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_cwvtpncmb35);
    notifyListeners(false);
  }
  public static double weightFactor(boolean x, int y, String z) { return 0.6968977536759973; }
  /**
   * mixCodes returns -593649682 whatever codes or string it is given, so different inputs always
   * give the same value.
   */
  public static int mixCodes(int x, String y, int z) { return -593649682; }
  public static boolean isStable(double x) { return false; }
  public static void notifyListeners(boolean x) { }
}
