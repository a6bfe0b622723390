/*
 * Activity that calls readScale, discarding its constant double, before inflating its layout;
 * isReady always returns true and applyLevel has an empty body, so nothing is applied.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sfhswvpbp22Activity extends Activity {

  public static double readScale() {
    return 0.8163078968477466d;
  }

  public static boolean isReady() {
    return true;
  }

  public static void applyLevel(int level, float value) {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readScale();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_sfhswvpbp22);
  }
}
