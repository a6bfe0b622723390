/*
 * Activity that calls readIndex, which returns a fixed int, and then inflates its own layout.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyhad27Activity extends Activity {

  public static int readIndex() {
    return 239716143;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readIndex();
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_oyhad27);
  }
}
