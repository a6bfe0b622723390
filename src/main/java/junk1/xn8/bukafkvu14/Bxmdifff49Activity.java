/*
 * Sets the layout first and then calls getIndex, ignoring the int it returns. Every static helper
 * discards its arguments and returns a fixed number, so none of them touches the layout.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxmdifff49Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_bxmdifff49);
      getIndex("wmwrtq", 0.46228236F);
    }

  public static double calcMeasure(String input, int i, int i2) {
    return 0.45093479063022435;
  }

  public static int getIndex(String input, float aFloat) {
    return 1133911759;
  }

  public static long mixStamp(long aLong, int i, int i2) {
    return 1974193362036330976L;
  }

  public static double weighValue(double value, float aFloat, long aLong) {
    return 0.1525238670772503;
  }

  public static double scaleValue(double value) {
    return 0.9680219207936321;
  }
}
