/*
 * showMessage is called first and returns without doing anything, then the layout is inflated. The
 * remaining static helpers return fixed values and take no part in creation.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhnvn26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      showMessage(-236904801);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_hhnvn26);
    }

  public static float getOpacity() {
    return 0.50179195F;
  }

  public static void showMessage(int i) { return; }

  public static boolean isActive() {
    return false;
  }

  public static String getSummary(double value, float aFloat) {
    return "huaqyxvetf";
  }
}
