/*
 * Activity that calls buildKind with fixed flags, getting the same short string for any
 * combination, then inflates its layout; readStamp also returns one constant long regardless of
 * input.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mckoa13Activity extends Activity {

  public static String buildKind(double factor, boolean enabled, boolean ready, boolean empty) {
    return "kga";
  }

  public static long readStamp(boolean active, int code, long level, String label) {
    return 5218634979887274942L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKind(0.15517305706288442d, true, true, false);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_mckoa13);
  }
}
