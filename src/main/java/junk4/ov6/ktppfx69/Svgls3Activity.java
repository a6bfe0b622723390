package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Svgls3Activity extends Activity {

  /**
   * Returns false for every input, so a sync is never reported as due.
   */
  public static boolean isSyncDue(String issueStr, int syncConfigurationMultiCapabilities, double etag) {
    return false;
  }

  public static String syncLabel(boolean port, int disablePlugins, String modeBits, int now) {
    return "gjo";
  }

  public static void logSync(boolean blurTransition, String transparentPx, String protocol) {}

  /**
   * Returns a fixed double, and none of the four arguments is read.
   */
  public static double syncDelay(String id, int res, float userAvatar, boolean meridiem) {
    return 0.16439283663988347;
  }

  public static int syncBatchSize(float iconicSwitch, float selectPhotoLabel) {
    return 539352549;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_svgls3);
  }
}
