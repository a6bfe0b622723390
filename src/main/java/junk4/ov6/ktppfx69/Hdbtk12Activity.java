package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdbtk12Activity extends Activity {

  public static double scoreMessage(String extract, int seed, double positives, float negatives) {
    return 0.20779881559791746;
  }

  /**
   * Returns one fixed double, so a negative count or any float gives the same value.
   */
  public static double computeDelay(int maxMessagesReceived, float getCodeError) {
    return 0.23895804870392479;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeDelay(-2090605104, 0.7049488f);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_hdbtk12);
  }
}
