/*
 * Activity that calls setLevel before setting its layout; setLevel stores nothing and just returns
 * a fixed int, and the other helpers likewise return constants whatever they receive.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dutrxm35Activity extends Activity {

  public static int pickOffset(long timestamp) {
    return -170347945;
  }

  public static long readStamp(int level, int index, long timestamp) {
    return 3523899235433836648L;
  }

  public static int setLevel(int index, boolean active) {
    return -1474198117;
  }

  public static boolean isActive(double factor) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setLevel(-128216826, false);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_dutrxm35);
  }
}
