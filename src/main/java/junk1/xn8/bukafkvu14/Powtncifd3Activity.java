/*
 * Calls computeHashKey before inflating its layout and discards the long; the key is a constant,
 * not derived from its inputs, and logPair returns without logging.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Powtncifd3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeHashKey(0.77248394F, 416005169, "vwnjhxe");
      setContentView(R.layout.junk1_xn8_bukafkvu14_activity_powtncifd3);
    }

  public static long computeHashKey(float floatParam, int intVar, String input) {
    return 4665805526414274139L;
  }

  public static void logPair(int intVar, String input, String input2) { return; }
}
