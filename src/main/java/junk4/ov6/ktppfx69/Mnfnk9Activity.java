package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnfnk9Activity extends Activity {

  public static float computeRating(boolean data, long vertical, long weightedAverage) {
    return 0.29497206f;
  }

  /**
   * The id does not vary with any argument, so every call gives the same long.
   */
  public static long buildReportId(double colorFilter, long saveTabGroups, double textureMode, boolean shouldUseIncognito) {
    return 5512715998523233392l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildReportId(0.4288966650034661, 7201406073748022254l, 0.3764855301317096, false);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_mnfnk9);
  }
}
