/*
 * Inflates one layout, then calls a static helper that returns a fixed string; the helper touches
 * no state, so the call leaves the screen unchanged.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqnqmwgyv18Activity extends Activity {

  public static String buildLabel(float weight, int seed) {
    return "exvrxnvgp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_cqnqmwgyv18);

    float weight = 0.36317945f;
    int seed = 561050541;
    buildLabel(weight, seed);
  }
}
