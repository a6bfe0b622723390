/*
 * Activity that calls readWeight, discarding its constant float, and then inflates its layout;
 * scaleAmount and buildLabel likewise ignore their parameters and return fixed values.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bbkvadxlh31Activity extends Activity {

  public static double scaleAmount(int index, double scale) {
    return 0.4511597439042887d;
  }

  public static String buildLabel(String domain, int index) {
    return "bduvskq";
  }

  public static float readWeight() {
    return 0.99387383f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readWeight();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_bbkvadxlh31);
  }
}
