package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crhld47Activity extends Activity {

  /**
   * Empty body, so a call has no effect for any arguments.
   */
  public static void logQuery(boolean key, long zSource, float thread, int x) {}

  public static String buildQueryText(String queryUrl, double isDoNotTrackEnabled, String context) {
    return "qrj";
  }

  public static String defaultQuery() {
    return "conrjn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_crhld47);
    buildQueryText("qojsuqpcuj", 0.0029079075732759696, "qehvwg");
  }
}
