/*
 * Activity that calls buildPair with fixed strings and numbers, receiving the same constant string
 * for any input, and then sets its layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onmraotim29Activity extends Activity {

  public static String buildPair(long offset, int total, String text, String token) {
    return "dhcnnqvh";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildPair(-6045707135943850386L, -1698733744, "bxmltjf", "tuhvm");
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_onmraotim29);
  }
}
