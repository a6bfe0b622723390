/*
 * Creates a screen with one fixed layout; static helpers share no fields and each returns one
 * constant on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BannerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and banner reads none of its arguments, so nothing after this depends
    // on it.
    banner(-1278756969, -2052841047, 8187379528448686295l, 208175216);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_oxcxkcj14);
  }

  public static int seed() {
    return -589425164;
  }

  public static long window(double factor, int total, float speed, String label) {
    return 4040149650447434144l;
  }

  public static String banner(int total, int other, long seed, int count) {
    return "tvqdsm";
  }

  public static boolean isLoaded() {
    return true;
  }

  public static String symbol() {
    return "rotyk";
  }
}
