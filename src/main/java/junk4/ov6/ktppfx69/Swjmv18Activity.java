package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swjmv18Activity extends Activity {

  public static void scheduleBackup(float strokeColor) {}

  /**
   * Returns the same long for any inputs.
   */
  public static long backupSize(int childrenBitmaps, boolean internetAvailable) {
    return 4278664070184149688l;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_ov6_ktppfx69_activity_swjmv18);
    scheduleBackup(0.31745172f);
  }
}
