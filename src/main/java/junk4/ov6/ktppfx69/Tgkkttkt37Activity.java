package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tgkkttkt37Activity extends Activity {

  /**
   * Returns one fixed float for any arguments.
   */
  public static float restoreScore(float latchSize, float getStackLevel, String getContent) {
    return 0.12669122f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_tgkkttkt37);
  }
}
