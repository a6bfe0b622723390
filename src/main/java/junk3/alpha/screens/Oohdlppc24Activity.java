/*
 * onCreate calls isActive, ignores its true result, then sets the layout. The other helpers return
 * fixed ints or a fixed long, whatever their float, string, boolean, double or long arguments.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oohdlppc24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk3_vpgqf7_imkgu73_activity_oohdlppc24);
  }

  /**
   * Returns the same negative int for every size and level, including a null level string.
   */
  public static int selectMode(float rawSize, String rawLevel) {
    int temp32 = -1791762900;
    return temp32;
  }

  /**
   * Returns one positive int whatever the inputs.
   */
  public static int countRetries(float rawCount, boolean rawLimit, double rawGain,
      long rawColor) {
    int temp32 = 1286706349;
    return temp32;
  }

  public static long readDeadline(double rawScore) {
    long temp64 = -5207476463266845255L;
    return temp64;
  }

  public static boolean isActive() {
    return true;
  }
}
