/*
 * Activity that passes fixed arguments to logLabel, an empty method, before inflating its layout;
 * the check and build helpers return constant booleans or a constant string, so isEnabled yields
 * true for either flag and matchText false even for a null label.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqnuic20Activity extends Activity {

  public static boolean checkScale(double message, float total, String code, String label) {
    return false;
  }

  public static void logLabel(float value, String tag) {
    
  }

  public static boolean isEnabled(boolean ready) {
    return true;
  }

  public static String buildText(boolean ready, double weight, int factor) {
    return "cuddycheee";
  }

  public static boolean matchText(int index, String label) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logLabel(0.92067057f, "kxsecgsge");
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_fqnuic20);
  }
}
