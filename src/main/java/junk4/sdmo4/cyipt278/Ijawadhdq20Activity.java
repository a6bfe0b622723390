/*
 * Activity that calls saveRecord before inflating its layout; saveRecord has an empty body, and
 * initialCount and startVolume return fixed values.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ijawadhdq20Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    saveRecord("iehfpuaej", "rjym", -7194903121176282306L);
    setContentView(R.layout.junk4_sdmo4_cyipt278_activity_ijawadhdq20);
  }
  public static void saveRecord(String x, String y, long z) { }
  /**
   * initialCount is -302077440, so using it as an array size would throw
   * NegativeArraySizeException.
   */
  public static int initialCount() { return -302077440; }
  public static float startVolume() { return 0.8597269F; }
}
