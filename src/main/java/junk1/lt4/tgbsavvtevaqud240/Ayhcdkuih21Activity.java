/*
 * Activity whose onCreate calls computeIndex with fixed inputs before setting its layout;
 * computeIndex, readRatio and readStamp return constants whatever their arguments, and both
 * logging methods have empty bodies, so the call has no effect on what is shown.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ayhcdkuih21Activity extends Activity {

  public static int computeIndex(double total, String label, double weight) {
    return 1884789744;
  }

  public static void logRange(int total, long timestamp, int level) {
    
  }

  public static float readRatio(int total, String label, long timestamp, double ratio) {
    return 0.9315256f;
  }

  public static void logLevel(int index, float score, int level, double weight) {
    
  }

  public static long readStamp(boolean active) {
    return 7645961438118981299L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeIndex(0.6194938490549665d, "quj", 0.5058901947720081d);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_ayhcdkuih21);
  }
}
