/*
 * Activity that calls the empty clearState method, so no state is reset, and then inflates its
 * layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcqdv32Activity extends Activity {

  public static void clearState() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearState();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_rcqdv32);
  }
}
