/*
 * getMultiplier is called before the layout is inflated and its double ignored. The helpers return
 * constants, and releaseLease returns immediately without releasing or recording anything.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ocfspbsf30Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getMultiplier("wbbv", 0.93182784F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_ocfspbsf30);
    }

  public static double getMultiplier(String input, float aFloat) {
    return 0.9238322276305502;
  }

  public static float measureOffset(float aFloat, String input, boolean flag3) {
    return 0.23864216F;
  }

  public static void releaseLease(long aLong) { return; }
}
