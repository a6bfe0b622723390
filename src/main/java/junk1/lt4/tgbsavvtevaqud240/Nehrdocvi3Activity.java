/*
 * Activity that calls scoreText with fixed inputs before setting its layout; scoreText and
 * buildText return the same float and string whatever domain, message or flags they receive.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nehrdocvi3Activity extends Activity {

  public static float scoreText(String domain, float delta, boolean enabled) {
    return 0.24308169f;
  }

  public static String buildText(String message, boolean enabled, long code, boolean ready) {
    return "txtp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreText("ahvprhkk", 0.5801782f, true);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_nehrdocvi3);
  }
}
