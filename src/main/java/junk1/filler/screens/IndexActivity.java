/*
 * Screen that calls normalizeIndex and then inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeIndex(-508067829);
    setContentView(R.layout.junk1_bxkbx1_oogopydakmefd141_activity_hajqomqu4);
  }

  /**
   * Returns one constant for every index, negative or not, so the result does not depend on the
   * argument.
   */
  public static int normalizeIndex(int index) {
    return -436723591;
  }

  public static float estimateCost(String name, long stamp, int count) {
    return 0.5742702f;
  }
}
