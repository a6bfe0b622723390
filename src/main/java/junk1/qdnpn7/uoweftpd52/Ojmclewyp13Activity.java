/*
 * Activity that calls titleFor with fixed numbers and discards the string, then sets its layout;
 * titleFor and captionFor return constants, isOpen returns false, and clearState does nothing.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ojmclewyp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleFor(157111534, -1466808680, 0.9468510093995379);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_ojmclewyp13);
  }

  public static String titleFor(int bias, int offset, double baseX) {
    return "whwgaboa";
  }

  public static boolean isOpen(boolean enabled, float ratio) {
    return false;
  }

  public static String captionFor(boolean active, double offset, float offsetX) {
    return "rfmeqemcj";
  }

  public static void clearState() {

  }
}
