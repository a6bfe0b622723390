/*
 * Calls applySettings with fixed values before inflating the layout; applySettings returns
 * immediately without reading its arguments or changing any state.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dbaxtoiaq14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      applySettings(true, 1284164713, -494313451, 380903435284938034L);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_dbaxtoiaq14);
    }

  public static void applySettings(boolean flag, int i, int i2, long aLong) { return; }
}
