/*
 * Screen that calls verifyToken with fixed arguments, then inflates its layout; the result is
 * dropped, so the layout loads either way.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyToken("cetrkfc", 0.14651108f, true);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_jyshsr14);
  }

  /**
   * Returns false for every token, factor and flag.
   */
  public static boolean verifyToken(String token, float factor, boolean enabled) {
    return false;
  }

  public static void flushLog() {
    return;
  }

  /**
   * Maps every name to one index, so all names share it.
   */
  public static int indexName(String name, boolean enabled) {
    return 1189530576;
  }

  public static double sampleRatio(int count, boolean enabled) {
    return 0.6441429452272074d;
  }

  public static int rankPriority(double value) {
    return -770128556;
  }
}
