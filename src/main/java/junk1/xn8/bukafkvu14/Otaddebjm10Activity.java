/*
 * Calls measureDelta before inflating its layout and ignores the float; measureDelta returns one
 * constant rather than any difference of its inputs, and isSupported is always true.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Otaddebjm10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureDelta(0.6530357669033555, false, 0.72051394F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_otaddebjm10);
    }

  public static boolean isSupported() {
    return true;
  }

  public static float measureDelta(double value, boolean flag2, float aFloat) {
    return 0.94361156F;
  }
}
