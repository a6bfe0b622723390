/*
 * Shows one screen from a fixed layout; onCreate sets the content view first and then calls
 * checkBounds, which returns false for every input.
 */
package junk8.rtredm1.prdweqksceutp310;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nbejamdwj20Activity extends Activity {
  /**
   * Returns the same long for any timestamp string.
   */
  public static long getCounter(String timestamp) {
    return -3886232854670493217L;
  }

  public static boolean checkBounds(float limit, float factor, String key, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_rtredm1_prdweqksceutp310_activity_nbejamdwj20);
    checkBounds(0.14590764f, 0.81579006f, "wjpar", 0.24417335728067124);
  }
}
