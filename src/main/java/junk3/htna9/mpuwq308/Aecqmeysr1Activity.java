/*
 * Queries isContactVisible before inflating its layout; the helper answers false for every
 * argument combination.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aecqmeysr1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isContactVisible(0.8857174f, true, "vpu", 0.2638991f);
    setContentView(R.layout.junk3_htna9_mpuwq308_activity_aecqmeysr1);
  }
  /**
   * Neither mute nor the strength and balance floats change the result.
   */
  public static boolean isContactVisible(float strength, boolean mute, String prefix, float balance) { return false; }
}
