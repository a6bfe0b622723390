/*
 * Activity that calls scaleRatio with a fixed float and ignores the result before inflating its
 * layout; every helper here disregards its arguments, returning a constant or, for logScale, doing
 * nothing.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clacof10Activity extends Activity {

  public static String buildLabel(double score, long total) {
    return "lxfbe";
  }

  public static float scaleRatio(float score) {
    return 0.72841954f;
  }

  public static void logScale(double score, double ratio, float delta) {
    
  }

  public static float readRatio(double score, int offset) {
    return 0.60054386f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scaleRatio(0.43907923f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_clacof10);
  }
}
