/*
 * Activity that calls setTag before inflating its layout; setTag keeps nothing and returns a
 * constant long, resetAll has an empty body, and the read helpers return fixed values whatever
 * count, amount or flag they get.
 */
package junk1.lt4.tgbsavvtevaqud240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvggktdft16Activity extends Activity {

  public static long setTag(String key, long delta) {
    return 5420534011963661311L;
  }

  public static float readRatio(double amount, int total) {
    return 0.3891061f;
  }

  public static void resetAll() {
    
  }

  public static long readStamp(int count, boolean active) {
    return 1962163236027358249L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTag("skxfmn", -3797024649127341343L);
    
    setContentView(R.layout.junk1_lt4_tgbsavvtevaqud240_activity_qvggktdft16);
  }
}
