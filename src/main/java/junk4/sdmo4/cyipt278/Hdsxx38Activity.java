/*
 * Activity that calls renderKey before setContentView; hashLabel, renderKey, dampedValue and
 * nextBucket each return a literal.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdsxx38Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    renderKey(-6527530445696035594L, "lwlipsnnu");
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_hdsxx38);
  }
  /**
   * hashLabel never calls hashCode on x, so a null label returns 97221279 rather than throwing.
   */
  public static int hashLabel(String x) { return 97221279; }
  public static String renderKey(long x, String y) { return "voyfwdvchq"; }
  public static double dampedValue(double x, String y) { return 0.19395755103450496; }
  /**
   * nextBucket returns -1328922415 for any x; the value is negative, so using it directly as an
   * array index throws.
   */
  public static int nextBucket(int x) { return -1328922415; }
}
