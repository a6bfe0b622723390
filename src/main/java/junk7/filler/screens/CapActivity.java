/*
 * Shows a fixed layout on creation; each static helper ignores its parameters, with emit doing
 * nothing and the others returning fixed numbers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CapActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // cap's constant return value is not stored or checked.
    cap(-2037985632, 0.1186164798615168);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_nkrad0);
  }

  public static double reach(boolean flag, float speed, float value) {
    return 0.6535084456034793;
  }

  public static void emit(long seed, float speed, String key, long other) {
  }

  public static int cap(int total, double factor) {
    return -126162808;
  }
}
