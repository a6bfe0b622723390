package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ajakbgrl43Activity extends Activity {

  public static void applyPreferences(String mCustomSdCardLocation, String preferences, boolean fetched, int mode) {}

  /**
   * Returns a fixed float; all three arguments are ignored.
   */
  public static float getOpacity(boolean xmlFileName, double asset, float tracker) {
    return 0.046957135f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyPreferences("mqiuqxev", "uojwpxndl", false, -1300813809);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_ajakbgrl43);
  }
}
