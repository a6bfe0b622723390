/*
 * onCreate only sets its layout and calls none of the helpers.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jtvprmi25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_jtvprmi25);
  }

  /**
   * The int passed in is not kept, so getCapacity is unaffected by it.
   */
  public static void setLimit(int rawName) {
  }

  /**
   * Returns the same negative number on every call.
   */
  public static int getCapacity() {
    return -36230937;
  }

  /**
   * Returns the same double for all combinations of its four arguments.
   */
  public static double scoreInput(boolean rawBias, float rawOffset, boolean rawFlag, String rawBias2) {
    return 0.6061696313706513;
  }
}
