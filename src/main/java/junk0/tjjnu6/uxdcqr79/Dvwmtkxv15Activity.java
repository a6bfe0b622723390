/*
 * Holds five static helpers that each return a literal constant without reading their arguments;
 * onCreate calls only flagCode before inflating its layout, so the screen depends on the layout
 * alone.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dvwmtkxv15Activity extends Activity {

  public static double measureRatio(int first, int second, long duration) {
    return 0.9070257385614993d;
  }

  public static double readRate() {
    return 0.2698797219418523d;
  }

  public static long readTimestamp() {
    return -2587711868201173824L;
  }

  public static int flagCode(boolean enabled) {
    return -2040360013;
  }

  /**
   * A null key or salt causes no exception, since neither is dereferenced.
   */
  public static int hashKey(String key, String salt, int seed) {
    return -64268790;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    boolean enabled = false;
    flagCode(enabled);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_dvwmtkxv15);
  }
}
