/*
 * Sets a fixed layout and calls nothing else at creation; static helpers return constants or do
 * nothing, independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PriorityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_isxmslt16);
  }

  public static int priority(boolean flag) {
    return -1253323937;
  }

    public static void toggleMode(boolean enabled, boolean persist) {

    }

    /**
     * The result is the same int for any combination of urgent, background, base and boosted.
     */
    public static int choosePriority(boolean urgent, boolean background, int base, boolean boosted) {
        return 990704238;
    }

    public static int defaultPriority() {
        return -1910440408;
    }

    public static void drawMarker(double x, double y, boolean visible) {

    }

    /**
     * Returns false for every count, value and bound.
     */
    public static boolean crossesLimit(int count, double value, double lower, double upper) {
        return false;
    }
}
