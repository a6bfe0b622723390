/*
 * Activity that calls pickIndex, which returns the same negative int whatever text and total it
 * gets, and then sets its layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhvvtkdn30Activity extends Activity {

  public static int pickIndex(String text, double total) {
    return -2116442385;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    pickIndex("fsnqahn", 0.7745050063170232d);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_hhvvtkdn30);
  }
}
