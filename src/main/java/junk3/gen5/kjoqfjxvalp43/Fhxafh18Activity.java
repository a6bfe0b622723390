/*
 * Shows one screen built from its layout resource after calling sampleRatio. The five static
 * helpers hold no state and each returns one constant or does nothing, so call order does not
 * matter.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fhxafh18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio(true, 1590631819033351936L);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_fhxafh18);
  }

  public static float sampleRatio(boolean b, long l) {
    return 0.8721783f;
  }

  public static int fetchRetryLimit() {
    return 1854539371;
  }

  public static void recordSample(int i, long l, int j) {
  }

  public static float normalizeScore(double d) {
    return 0.61916983f;
  }

  /**
   * Yields the same string for every combination of flags and numbers.
   */
  public static String buildKey(boolean b, long l, boolean c, int i) {
    return "jtloifl";
  }

}
