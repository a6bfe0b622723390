/*
 * Inflates the layout and then calls parseRatio, dropping the double. parseRatio never reads its
 * string, and formatLabel returns one fixed string whatever it is given.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qwacgtxj42Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_qwacgtxj42);
      parseRatio("glqwqyny");
    }

  public static double parseRatio(String input) {
    return 0.5522131084232508;
  }

  public static String formatLabel(String input, boolean flag3, double value) {
    return "gbfxafbcph";
  }
}
