/*
 * Shows one layout and adds static helpers that keep no state: saveFlags has an empty body and the
 * others return a fixed local value whatever they are passed.
 */
package junk9.kvyly9.mcbqwwr245;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xvcqbvsk33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_xvcqbvsk33);
  }

  /**
   * All three arguments are ignored, and nothing is stored or written.
   */
  public static void saveFlags(boolean mute, long flags, boolean sync) {
  }

  public static int encodeLevel(double level) {
    int encoded = 1882711095;
    return encoded;
  }

  public static int pickIndex(long seed) {
    int index = 637891400;
    return index;
  }

  public static String getThemeName() {
    String themeName = "dhdgqkq";
    return themeName;
  }

  public static double measureWeight() {
    double weight = 0.0395776507410075;
    return weight;
  }
}
