/*
 * Inflates its layout and then calls getRatio, discarding a float that is the same for every flag
 * and long passed in.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fyqnknl9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_fyqnknl9);
      getRatio(true, -8654801267955615028L);
    }

  public static float getRatio(boolean flag2, long aLong) {
    return 0.31975162F;
  }
}
