package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dhhoubyq36Activity extends Activity {

  /**
   * Returns true for every input, even zero or negative values, since the argument is never read.
   */
  public static boolean isExpired(long bi) {
    return true;
  }

  public static long toTimestamp(double child) {
    return -1048785704494437751l;
  }

  public static double measureWidth(boolean u, int event, int entry, int homeButton) {
    return 0.5859229001579163;
  }

  public static boolean isVisibleFor(float found, int mSuccess, int url, String fileUrl) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(5534191238200408528l);
    setContentView(R.layout.junk4_ov6_ktppfx69_activity_dhhoubyq36);
  }
}
