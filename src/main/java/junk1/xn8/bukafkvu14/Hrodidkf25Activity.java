/*
 * Calls buildKey before inflating the layout and discards the string, which is the same for any
 * long, flag or double.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hrodidkf25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildKey(-1148063078223431911L, false, 0.8271363226339501);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_hrodidkf25);
    }

  public static String buildKey(long aLong, boolean flag2, double value) {
    return "fqsftu";
  }
}
