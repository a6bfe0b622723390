/*
 * Inflates its layout first and then calls lastShownAt, whose result is dropped.
 */
package junk9.mckv3.lcguamaam60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Narjf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_mckv3_lcguamaam60_activity_narjf16);
    lastShownAt();
  }

  public static long lastShownAt() {
    return -8255830043873629387L;
  }

  /**
   * Returns true for any strength, tag, frequency or lastShown, so no combination of inputs
   * suppresses showing; noticeScale likewise returns one constant.
   */
  public static boolean shouldShow(float strength, String tag, int frequency, long lastShown) {
    return true;
  }

  public static double noticeScale(int size, double baseline, float intensity, boolean invert) {
    double scale = 0.1697834173306132;
    return scale;
  }
}
