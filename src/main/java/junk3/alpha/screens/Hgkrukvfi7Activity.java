package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * onCreate calls pickSlot with a float and a long, discards the int, then sets the layout.
 * checkRange is not called here.
 */
public class Hgkrukvfi7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(0.07415861F, 5920352684181537898L);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_hgkrukvfi7);
  }

  /**
   * Returns the same positive int for every input, so no choice depends on the values passed in.
   */
  public static int pickSlot(float rawWeight, long rawWeight2) {
    int temp32 = 1185505779;
    return temp32;
  }

  /**
   * True for all inputs.
   */
  public static boolean checkRange(boolean rawOffset, float rawName, double rawLimit) {
    return true;
  }
}
