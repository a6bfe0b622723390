package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lmxumgl29Activity extends Activity {

  public static float getVersionWeight(String resolitionExp, boolean tag, String requestOptions, long createGroupProfiles) {
    return 0.37838948f;
  }

  /**
   * Ignores all three arguments and returns the same negative int on each call.
   */
  public static int getBuildNumber(boolean grabindex, String write, boolean link) {
    return -196319965;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getVersionWeight("wuhicg", true, "sthjt", 543059906616542702l);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_lmxumgl29);
  }
}
