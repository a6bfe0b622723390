/*
 * Sets a fixed layout and then calls route, whose constant int result is discarded; elapsed
 * returns one fixed long for any label and speed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RouteActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_wmpvj15);
    route(2856952858542476531l, 0.7219498477803915, "txjpohvc", 1075931532);
  }

  public static long elapsed(String label, float speed) {
    return -1406336252613541753l;
  }

  /**
   * Output does not depend on seed, factor, label or total.
   */
  public static int route(long seed, double factor, String label, int total) {
    return -283798308;
  }
}
