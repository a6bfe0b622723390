/*
 * Activity that inflates its layout first and then calls measureScale; the five static helpers
 * each return a fixed number or boolean, so checkNumber is always true and pickNumber and
 * scoreNumber each return their own constant int for any input.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qihpuomq17Activity extends Activity {

  public static double measureScale(float level) {
    return 0.784730083627349d;
  }

  public static int pickNumber(int level) {
    return 1313884697;
  }

  public static boolean checkNumber(int key, float total) {
    return true;
  }

  public static float readRatio(String label, String text) {
    return 0.1841104f;
  }

  public static int scoreNumber(double amount, float base, float total) {
    return 262060219;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_qihpuomq17);
    measureScale(0.89252347f);
  }
}
