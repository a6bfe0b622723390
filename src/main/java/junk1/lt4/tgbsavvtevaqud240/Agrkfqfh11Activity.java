/*
 * On creation this activity passes fixed arguments to logTriple, whose body is empty, and then
 * sets its layout; its other static methods return constants no matter what they are given.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agrkfqfh11Activity extends Activity {

  public static float scaleValue(float delta) {
    return 0.940198f;
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * Same result for true and false.
   */
  public static int pickNumber(boolean enabled) {
    return -1586772524;
  }

  public static void logTriple(int count, float delta, String token, String label) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    logTriple(-131184205, 0.6621137f, "vvbm", "sonbiai");
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_agrkfqfh11);
  }
}
