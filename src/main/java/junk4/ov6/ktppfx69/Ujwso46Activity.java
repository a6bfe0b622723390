package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujwso46Activity extends Activity {

  public static void applyTheme() {}

  public static double themeAlpha(String targetBuilder, boolean offlineCache) {
    return 0.11907489216482636;
  }

  /**
   * Ignores both arguments and returns the same long.
   */
  public static long themeSeed(String tabID, double toByte) {
    return 8416718487969380349l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_ujwso46);
    themeAlpha("whjjwdv", true);
  }
}
