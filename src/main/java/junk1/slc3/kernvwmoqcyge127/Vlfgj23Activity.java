/*
 * Inflates a fixed layout, then calls stepCount with literal arguments and drops the result.
 * stepCount returns the same int whatever threshold, key or flags it receives.
 */
package junk1.slc3.kernvwmoqcyge127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vlfgj23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_slc3_kernvwmoqcyge127_activity_vlfgj23);
    stepCount(0.036179185F, -1460784277185561884L, true, false);
  }

  public static int stepCount(float threshold, long key, boolean shouldLog, boolean swap){
    return 1153516836;
  }
}
