package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sotxpgwy25Activity extends Activity {

  /**
   * Returns the same float for any scale value.
   */
  public static float exportScale(int scale) {
    return 0.34913534f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    exportScale(854378199);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_sotxpgwy25);
  }
}
