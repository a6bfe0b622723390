package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vpxkqvr4Activity extends Activity {

  public static void clearConsent(long hasLaunchedIntent, float response) {}

  /**
   * Returns the same literal string on every call.
   */
  public static String privacyPolicy() {
    return "itpcq";
  }

  public static void recordConsent(long tcpPingTimeout) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    privacyPolicy();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_vpxkqvr4);
  }
}
