/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed values
 * regardless of input, so makeCaption yields the same string for every index.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_rdelad45);
  }

  public static String makeCaption(int index) {
    return "wjtk";
  }

  public static float baseMultiplier() {
    return 0.0048307776f;
  }
}
