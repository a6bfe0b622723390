/*
 * Inflates the layout and then calls parseStamp, dropping the long. parseStamp never reads its
 * string, so null or empty input yields the same constant.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evflj36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_evflj36);
      parseStamp("jknqdt");
    }

  public static double measureTiming(long aLong, boolean flag, boolean flag2, boolean flag3) {
    return 0.11563796349807653;
  }

  public static long parseStamp(String input) {
    return 4936111066015386352L;
  }
}
