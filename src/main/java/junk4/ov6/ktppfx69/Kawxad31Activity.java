package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kawxad31Activity extends Activity {

  public static boolean hasCardOnFile() {
    return true;
  }

  /**
   * Returns one fixed int for any string, including null, since the argument is never read.
   */
  public static int parseCardType(String faviconCache) {
    return -1065573752;
  }

  public static long nextRetryTime(long internalTemp, boolean enableWebRTCLeakMockProtection) {
    return -3539487701609789355l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasCardOnFile();
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_kawxad31);
  }
}
