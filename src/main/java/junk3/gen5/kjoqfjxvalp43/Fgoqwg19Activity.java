/*
 * Shows one screen built from its layout resource, calling scheduleTask first. scheduleTask does
 * nothing and the other helpers return constants, so hasPendingWork is true on every call.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgoqwg19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleTask(-7377878141676160318L);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_fgoqwg19);
  }

  public static void scheduleTask(long l) {
  }

  public static boolean hasPendingWork() {
    return true;
  }

  public static String formatStatus(double d, float f, double e) {
    return "bfmrw";
  }

}
