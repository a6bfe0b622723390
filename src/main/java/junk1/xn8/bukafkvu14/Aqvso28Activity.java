/*
 * On creation it calls scaleForFlag before inflating its layout and drops the double; getCode
 * returns a fixed int, and reset does nothing.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aqvso28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scaleForFlag(true);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_aqvso28);
    }

  public static double scaleForFlag(boolean flag) {
    return 0.12981552644608596;
  }

  public static void reset() { return; }

  public static int getCode(int i) {
    return -1743881699;
  }
}
