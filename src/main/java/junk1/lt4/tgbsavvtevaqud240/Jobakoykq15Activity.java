/*
 * Activity that sets its layout and then calls computeWeight with fixed inputs; computeWeight and
 * readWeight each return a constant, so the call leaves nothing behind.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jobakoykq15Activity extends Activity {

  public static double readWeight() {
    return 0.968481331657187d;
  }

  public static float computeWeight(boolean ready, double offset, long level, double ratio) {
    return 0.12501281f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_jobakoykq15);
    computeWeight(true, 0.81927552760024d, -8469408873152970351L, 0.16952452776110105d);
  }
}
