/*
 * Calls rankTopic with fixed values ahead of setContentView and drops the rank it returns.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdxwlphp14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    rankTopic(1667817224, false, 0.818087161933542, 0.49960983f);
    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_hdxwlphp14);
  }

  /**
   * Topic, invert, baseline and decay are all unused, so the rank is the same constant for every
   * input.
   */
  public static double rankTopic(int topic, boolean invert, double baseline, float decay) {
    double rank = 0.429315832117673;
    return rank;
  }
}
