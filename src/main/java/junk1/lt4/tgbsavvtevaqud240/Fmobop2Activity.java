/*
 * Activity that calls buildName, which returns the same string for any float, then sets its
 * layout; buildCode and readStamp also ignore their inputs and return fixed values.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fmobop2Activity extends Activity {

  public static String buildName(float total) {
    return "wqqcw";
  }

  public static String buildCode(boolean ready, double scale, double weight, float min) {
    return "lpybu";
  }

  public static long readStamp(int level, String value) {
    return -8627026593728783382L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildName(0.6601955f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_fmobop2);
  }
}
