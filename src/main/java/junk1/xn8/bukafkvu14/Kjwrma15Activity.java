/*
 * Reads getCounter, which returns a fixed int and keeps no count, then inflates its layout.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjwrma15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getCounter();
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_kjwrma15);
    }

  public static int getCounter() {
    return 1410358919;
  }
}
