/*
 * Activity that calls buildHeading before inflating its layout; buildHeading, buildKey and both
 * ratio helpers return fixed values that do not depend on their arguments, and none of the results
 * are stored anywhere.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glimupnr36Activity extends Activity {

  public static float readRatio(String token, float message, float key) {
    return 0.9560762f;
  }

  public static float scaleRatio(int domain, float value) {
    return 0.53024405f;
  }

  public static String buildKey(boolean ready) {
    return "dhme";
  }

  public static String buildHeading() {
    return "djsyv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildHeading();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_glimupnr36);
  }
}
