/*
 * Activity that inflates its layout and then calls runStamp, which returns a fixed double;
 * checkScale always gives false, isStamped always true and logRatio does nothing, none depending
 * on the arguments passed.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iulra8Activity extends Activity {

  public static boolean checkScale(double level, double amount, String score) {
    return false;
  }

  public static void logRatio(float amount) {
    
  }

  public static boolean isStamped(long timestamp) {
    return true;
  }

  public static double runStamp(boolean enabled, long score) {
    return 0.9145505150714484d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_iulra8);
    runStamp(true, 1334065714988519517L);
  }
}
