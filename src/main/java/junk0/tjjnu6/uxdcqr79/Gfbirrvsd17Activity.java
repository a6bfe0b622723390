/*
 * Inflates a single layout after calling sampleWeight, a static helper that returns the same
 * double on every call and keeps no state.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfbirrvsd17Activity extends Activity {

  public static double sampleWeight() {
    return 0.9832896559534805d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sampleWeight();
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_gfbirrvsd17);
  }
}
