/*
 * Activity that inflates its layout and then calls buildTag, discarding the fixed string it
 * returns; readCount, readStamp and readRatio also return constants and take no account of their
 * parameters, so the screen's content comes only from the layout resource.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eiyyhycka7Activity extends Activity {

  public static int readCount() {
    return -1529468227;
  }

  public static long readStamp(double amount, int index, float delta, float max) {
    return -2812276919882806280L;
  }

  public static float readRatio(long score, boolean active, long timestamp, float min) {
    return 0.36079448f;
  }

  public static String buildTag(String token, double factor, String label, long level) {
    return "ugense";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_eiyyhycka7);
    buildTag("subf", 0.18616628814173608d, "tnsgxip", 512302585902397153L);
  }
}
