/*
 * Activity that sets its layout first and only afterwards calls checkStamp, which returns false
 * for any input; the remaining helpers also return fixed values independent of their arguments,
 * and none of them touch the view.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ccbqnru19Activity extends Activity {

  public static boolean checkStamp(long score, String token, long delta) {
    return false;
  }

  public static float readRatio(String message, long timestamp, boolean active) {
    return 0.046984017f;
  }

  public static long scaleStamp(long level) {
    return 6237322886082146602L;
  }

  public static double computeAmount(boolean active, long code, int score, int factor) {
    return 0.8023377247000836d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_ccbqnru19);
    checkStamp(6790615743833086884L, "dtbpqnkc", -645503025434175637L);
  }
}
