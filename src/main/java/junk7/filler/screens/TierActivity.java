/*
 * Sets a fixed layout and then calls tier, discarding the constant string it returns; chunk
 * returns one fixed long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TierActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_lxgpgbmi20);
    tier(false, 0.9618912f, 1534474086);
  }

  public static long chunk() {
    return 4096378394860533387l;
  }

  /**
   * The result is the same for any flag, speed and total.
   */
  public static String tier(boolean flag, float speed, int total) {
    return "lrjftrfjt";
  }
}
