/*
 * Activity that calls estimateCost with an int, two strings and a float before inflating its
 * layout; estimateCost returns 0.8444406813426679 without reading any of them.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gpqhdy26Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    estimateCost(797262401, "kvjast", "tnav", 0.6544211F);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_gpqhdy26);
  }
  public static double estimateCost(int x, String y, String z, float w) { return 0.8444406813426679; }
}
