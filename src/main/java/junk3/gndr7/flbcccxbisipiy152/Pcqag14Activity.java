/*
 * Calls computeLevelCode before inflating its layout; every static helper here returns a fixed
 * constant and reads none of its parameters.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pcqag14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes before setContentView but has no side effect, so swapping the order would not change
    // the screen.
    computeLevelCode(0.6311805119209665, 0.43063092f);
    setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_pcqag14);
  }
  public static long deriveTimestamp(double factor, String tag, long bias) { return 8806567652509263303L; }
  public static int computeLevelCode(double factor, float bias) { return -477940993; }
  public static String formatLabel(double factor) { return "rwg"; }
  public static float defaultGain() { return 0.7260533f; }
}
