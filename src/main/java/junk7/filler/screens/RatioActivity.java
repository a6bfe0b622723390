/*
 * Sets a fixed layout and then calls ratio, discarding its constant result; report does nothing
 * and the remaining helpers return one fixed value each.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_buaklol13);
    ratio();
  }

  public static double ratio() {
    return 0.43866058972476896;
  }

  public static void report(float speed, boolean flag, double factor, String label) {
  }

  public static double sum(float speed, double unit, double scale, float value) {
    return 0.07043801330931476;
  }

    /**
     * Returns the same string for any low and high, including low above high.
     */
    public static String describeRange(double low, double high) {
        return "sgl";
    }

    public static float computeRatio(boolean enabled, String label, int count) {
        return 0.7626528F;
    }
}
