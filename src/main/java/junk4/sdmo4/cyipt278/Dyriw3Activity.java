/*
 * Activity that calls buildKey before inflating its layout; buildKey returns one fixed string and
 * sampleRate one fixed float.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyriw3Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    buildKey(0.026159883F, "kcojl", 0.6972852635063266, "qfo");
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_dyriw3);
  }
  /**
   * The key does not vary with x, y, z or w, so all distinct inputs map to the same result.
   */
  public static String buildKey(float x, String y, double z, String w) { return "sjm"; }
  public static float sampleRate(long x, float y) { return 0.96822315F; }
}
