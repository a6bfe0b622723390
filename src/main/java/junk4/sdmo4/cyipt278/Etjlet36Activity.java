/*
 * Activity that inflates its layout first and then calls sumWeights; three of the four static
 * helpers return literals, and emitMetric does nothing.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Etjlet36Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_etjlet36);
    // No addition takes place, so the large int and long arguments here cannot overflow;
    // sumWeights returns 0.4063090478255498.
    sumWeights(1889240127, 0.5847783F, -1858857180, -8548331707438640575L);
  }
  public static double sumWeights(int x, float y, int z, long w) { return 0.4063090478255498; }
  public static String codeLabel(double x) { return "htwch"; }
  /**
   * clampCount returns a negative value for every float, positive counts included.
   */
  public static int clampCount(float x) { return -856413613; }
  public static void emitMetric(String x, double y, long z, int w) { }
}
