/*
 * Activity that calls formatTag with constant arguments before setting its layout and ignores the
 * returned string; every static helper here returns a fixed value, so no argument changes any
 * result.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xlwtgvg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatTag(0.8690027F, 5476926387951190105L, "hkof", 1178577430468882945L);
    setContentView(R.layout.junk1_no0_awwul121_activity_xlwtgvg16);
  }

  public static double blendLevel(long base, long extra, float factor) {
    return 0.9554620889302395;
  }

  public static int countItems() {
    return -501627085;
  }

  /**
   * Returns -1230793500 for any key and seed, a null key included, since neither parameter is
   * touched.
   */
  public static int hashKey(String key, long seed) {
    return -1230793500;
  }

  public static float readOffset(long timestamp, String label) {
    return 0.7005006F;
  }

  public static String formatTag(float ratio, long baseline, String prefix, long offset) {
    return "cbicyat";
  }
}
