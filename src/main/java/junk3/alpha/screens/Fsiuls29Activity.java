/*
 * onCreate calls scanRange with a double and a float before setting the layout and ignores the
 * long it returns. All three helpers return constants, so their results depend on neither
 * arguments nor stored state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fsiuls29Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scanRange(0.6699216035066582, 0.7482409F);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_fsiuls29);
  }

  public static long scanRange(double rawWeight, float rawName) {
    long temp64 = -9208623570074038109L;
    return temp64;
  }

  public static long readStamp() {
    long temp64 = -2676919675266847040L;
    return temp64;
  }

  /**
   * Returns the same negative int for every input, including a null string.
   */
  public static int sampleIndex(long rawBias, float rawLimit, String rawCount, long rawIndex) {
    int temp32 = -661049204;
    return temp32;
  }
}
