/*
 * Activity that calls describeEvent with a fixed base and width and ignores its string, then sets
 * its layout; describeEvent and ratioFor each return a constant irrespective of their arguments.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hbpma8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeEvent(508112288793842960L, 0.34420854F);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_hbpma8);
  }

  public static double ratioFor(boolean offsetX) {
    return 0.15382577609452452;
  }

  public static String describeEvent(long base, float width) {
    return "oqiiq";
  }
}
