/*
 * Sets a fixed layout in onCreate without calling any static helper; each helper returns a
 * constant, so offset and span give one long for any seed, and isActive is always true.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_cwvyk11);
  }

  public static long offset(int total, long seed, String label, int index) {
    return 763550998512882098l;
  }

  public static boolean isActive(double factor, float speed, String key) {
    return true;
  }

  public static long span(double factor, float speed, String key, long seed) {
    return 1364361014953940524l;
  }

  public static int limit(long seed, int total) {
    return 986497506;
  }
}
