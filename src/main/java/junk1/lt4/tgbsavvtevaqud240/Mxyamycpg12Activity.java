/*
 * Activity that calls readScore with a fixed int before setting its layout; readScore, pickScore
 * and buildLabel all return constants, so the argument given has no bearing on any result.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxyamycpg12Activity extends Activity {

  public static int pickScore(int message) {
    return -1242237166;
  }

  public static double readScore(int offset) {
    return 0.5588685940707757d;
  }

  public static String buildLabel(double code, float offset, int count) {
    return "dehlpnpqo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readScore(996303434);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_mxyamycpg12);
  }
}
