package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aujanmnq1Activity extends Activity {

  public static float scoreCredentials(String locale, double maxBannerCache, String userName, long enabledJs) {
    return 0.9604357f;
  }

  /**
   * Not called here; it returns the same float for any inputs.
   */
  public static float interpolateValue(float skipMediaTypes, float register, long apply) {
    return 0.5335332f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_aujanmnq1);
    scoreCredentials("nue", 0.24877352577096634, "wdtjwh", -5152168955816555826l);
  }
}
