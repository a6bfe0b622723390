/*
 * onCreate passes four literals to formatCode, drops the returned string, then inflates the
 * layout. The four helpers each return a hard-coded value of their own type and share no fields,
 * so their results cannot affect one another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npurda2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode("swxgrqaukp", -8465747574940847574L, 1323285624, false);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_npurda2);
  }

  /**
   * The long and int inputs are not formatted into the output; the returned string is constant.
   */
  public static String formatCode(String rawLevel, long rawCount, int rawLevel2, boolean rawWeight) {
    String temp8 = "mmaxrvn";
    return temp8;
  }

  public static long readOffset(double rawThreshold, float rawScore, float rawLimit,
      float rawFactor) {
    long temp64 = 8174626760843344999L;
    return temp64;
  }

  public static float getWeight(boolean rawBias, double rawTag) {
    return 0.6365488F;
  }

  /**
   * All four arguments are ignored and the float is fixed.
   */
  public static float scaleRate(float rawThreshold, double rawBias, long rawColor,
      double rawName) {
    return 0.12548453F;
  }
}
