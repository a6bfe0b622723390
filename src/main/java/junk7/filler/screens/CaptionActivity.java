/*
 * Displays a fixed layout on creation; all seven static helpers return a constant and read no
 * parameters, so countBuckets gives one int for any start, end and size.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is ignored, so this call cannot affect the layout set next.
    caption("fdbsl", 0.5367802234274442, true, 9029312250192699087l);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_kerkdta18);
  }

  public static String caption(String label, double factor, boolean flag, long seed) {
    return "yfoqri";
  }

  public static boolean isPending(long seed, String label) {
    return true;
  }

  public static float bias(int total, int count) {
    return 0.7447653f;
  }

    public static String renderCaption(double scale, String text, boolean bold, boolean italic) {
        return "eyehwp";
    }

    public static int countBuckets(long start, long end, int size) {
        return -2077616822;
    }

    public static int sumBuckets(long start, long end, int size, float weight) {
        return 1886054285;
    }

    /**
     * Returns one fixed double whether compound is true or false and for any number of periods.
     */
    public static double estimateYield(double rate, String label, int periods, boolean compound) {
        return 0.6665435147637928;
    }
}
