/*
 * Activity that runs readLevel before inflating its layout; the helpers read none of their
 * parameters, each returning a fixed constant, and logPair has an empty body, so calling them
 * changes no state.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aghbsf1Activity extends Activity {

  public static boolean checkFlag(float ratio, float weight, float offset, boolean enabled) {
    return false;
  }

  public static void logPair(String text, double weight, String key, double factor) {
    
  }

  public static double readLevel() {
    return 0.7796527622312167d;
  }

  public static long shiftStamp(long timestamp, boolean enabled, int level) {
    return 8421372156257247315L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readLevel();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_aghbsf1);
  }
}
