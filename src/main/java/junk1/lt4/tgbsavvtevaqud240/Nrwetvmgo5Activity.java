/*
 * Activity that calls pickLevel with fixed arguments and discards its result before inflating its
 * layout; pickLevel, buildTag and both stamp helpers each return one constant, so their
 * parameters, including null strings, change nothing about the result.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nrwetvmgo5Activity extends Activity {

  public static long readStamp(String token, double ratio, double level, long value) {
    return 8003850173095701809L;
  }

  public static long scaleStamp(int ratio, long timestamp, int index, String text) {
    return 6524910152609255587L;
  }

  public static String buildTag(int domain, double amount, boolean active) {
    return "eayodf";
  }

  public static int pickLevel(int index, boolean enabled, double score, float scale) {
    return 1800032047;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickLevel(747531074, false, 0.7619794460427447d, 0.30854356f);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_nrwetvmgo5);
  }
}
