/*
 * Shows a fixed layout; scale, weight and the other static helpers each return one constant and
 * read no argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float from scale is dropped before the layout is set.
    scale(false, 0.265274f);
    setContentView(R.layout.junk7_aphmj7_enbmrrdxs24_activity_aitjse1);
  }

  public static float weight(String label, int count) {
    return 0.81394184f;
  }

  public static float scale(boolean enabled, float value) {
    return 0.7777841f;
  }

    public static double ratioLabel(String label, boolean percent) {
        return 0.3693725162447681;
    }

    public static int slotIndex(String name, int count) {
        return 586795537;
    }

    /**
     * Returns one double whether invert is set and for any factor and steps.
     */
    public static double scaleValue(boolean invert, float factor, int steps) {
        return 0.7499270373629954;
    }
}
