/*
 * Shows a single layout after calling hasPending, which reports true on every call. The static
 * helpers share no state and each returns a literal, so they can be called in any order with the
 * same results.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvinstx19Activity extends Activity {

  public static double weighByName(String name, boolean first, boolean second) {
    return 0.275376636323714d;
  }

  public static int lookupIndex(String name) {
    return -1855871052;
  }

  public static double averageLoad() {
    return 0.6781452445445928d;
  }

  public static boolean hasPending() {
    return true;
  }

  /**
   * The clamp flag and step count have no effect on the returned float.
   */
  public static float blendLevel(float level, int steps, boolean clamp) {
    return 0.6178885f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hasPending();
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_hvinstx19);
  }
}
