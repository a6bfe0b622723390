/*
 * Activity that calls baseSpacing between super.onCreate and setContentView; baseSpacing, isDirty
 * and angleForIndex each return a constant.
 */
package junk4.rgne6.qiljjp122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bduqb5Activity extends Activity {
  @Override public void onCreate(Bundle b) {
    super.onCreate(b);
    baseSpacing();
    setContentView(R.layout.junk4_rgne6_qiljjp122_activity_bduqb5);
  }
  /**
   * Any index, negative ones included, yields 0.1387118073718594.
   */
  public static double angleForIndex(int x) { return 0.1387118073718594; }
  public static boolean isDirty() { return false; }
  public static float baseSpacing() { return 0.9184168F; }
}
