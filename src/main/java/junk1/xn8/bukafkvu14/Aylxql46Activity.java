/*
 * Calls scaleFromInt and discards its double before setting the layout; each static helper here
 * returns a fixed literal.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aylxql46Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleFromInt(1374969100);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_aylxql46);
    }

  public static int getCountFromFloat(float f) {
    return -448449489;
  }

  /**
   * The flag and key are never read, so a null key is accepted and yields the same float.
   */
  public static float measureFlagged(boolean flag, String key) {
    return 0.913304F;
  }

  public static double scaleFromInt(int intvar) {
    return 0.09849851928007913;
  }

  public static String getTag() {
    return "jbvf";
  }
}
