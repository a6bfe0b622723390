/*
 * Activity that calls scaleOver with fixed numbers and ignores the float, then sets its layout;
 * scaleOver and defaultTag return constants, and flushBuffer has an empty body, so no helper
 * changes any state.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fuqxqdfr33Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleOver(-1564102623, 2639752238005793346L);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_fuqxqdfr33);
  }

  public static void flushBuffer(boolean active, double factor) {

  }

  public static String defaultTag() {
    return "puocwkcp";
  }

  public static float scaleOver(int scale, long threshold) {
    return 0.60671735F;
  }
}
