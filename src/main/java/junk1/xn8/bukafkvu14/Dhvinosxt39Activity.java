/*
 * getOffset runs before the layout is inflated and its result is ignored; it returns the same
 * negative int whatever double and float it is given.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhvinosxt39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getOffset(0.055744693325677885, 0.48264056F);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_dhvinosxt39);
    }

  public static int getOffset(double value, float aFloat) {
    return -1895994290;
  }
}
