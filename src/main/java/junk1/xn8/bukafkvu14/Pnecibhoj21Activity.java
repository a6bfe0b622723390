/*
 * Inflates the layout and then calls isMatch, which returns false for every float and string,
 * including null.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pnecibhoj21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_pnecibhoj21);
      isMatch(0.5201971F, "rffnw");
    }

  public static boolean isMatch(float floatVar, String input) {
    return false;
  }
}
