/*
 * Shows one screen from a fixed layout; onCreate calls computeMark, then sets the content view.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rodtf33Activity extends Activity {
  public static String describeCode(long amount) {
    return "opsy";
  }

  /**
   * Empty body: nothing is stored, so no record outlives the call.
   */
  public static void storeRecord(float factor, long seed, String label, int count) {}

  /**
   * Returns a fixed long for any inputs.
   */
  public static long computeMark(float factor, String input, float limit) {
    return -5881261119892022780L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMark(0.57069135f, "yefoianxg", 0.26223403f);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_rodtf33);
  }
}
