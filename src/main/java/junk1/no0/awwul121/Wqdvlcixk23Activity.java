/*
 * Activity that, when created, calls computeSeed with fixed arguments and discards the result,
 * then sets its own layout; both static helpers return a constant whatever they are passed.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wqdvlcixk23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // computeSeed yields 2000673088 for any ratio, offset and scale.
    computeSeed(0.9703773310886538, -33749780, 1666292871);
    setContentView(R.layout.junk1_no0_awwul121_activity_wqdvlcixk23);
  }

  public static double measureRatio(String label, float scale, String tag, float factor) {
    return 0.8113255582868405;
  }

  public static int computeSeed(double ratio, int offset, int scale) {
    return 2000673088;
  }
}
