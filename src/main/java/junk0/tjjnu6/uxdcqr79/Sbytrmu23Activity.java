/*
 * Inflates one layout after calling mapIndex with a fixed weight and a negative index. Both
 * helpers return literals for any input, so a negative index raises no error.
 */
package junk0.tjjnu6.uxdcqr79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbytrmu23Activity extends Activity {

  public static int mapIndex(float weight, int index) {
    return 845389388;
  }

  public static double readRatio(boolean enabled) {
    return 0.7157219861280981d;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float weight = 0.63215f;
    int index = -955099292;
    mapIndex(weight, index);
    setContentView(R.layout.junk0_tjjnu6_uxdcqr79_activity_sbytrmu23);
  }
}
