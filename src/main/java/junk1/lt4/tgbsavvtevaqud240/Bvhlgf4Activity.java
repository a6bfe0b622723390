/*
 * Activity that calls the empty prepare method and then inflates its own layout; no other work
 * happens.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bvhlgf4Activity extends Activity {

  public static void prepare() {
    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    prepare();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_bvhlgf4);
  }
}
