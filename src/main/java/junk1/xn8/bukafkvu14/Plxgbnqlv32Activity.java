/*
 * isCompatible runs before the layout is inflated and its false result is dropped. applyBrightness
 * returns without changing anything, and getVersion returns one fixed string.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Plxgbnqlv32Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isCompatible(940155844, 704505063, "rrwhi");
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_plxgbnqlv32);
    }

  public static boolean isCompatible(int i, int i2, String input) {
    return false;
  }

  public static void applyBrightness(float aFloat) { return; }

  public static String getVersion() {
    return "mkppmb";
  }
}
