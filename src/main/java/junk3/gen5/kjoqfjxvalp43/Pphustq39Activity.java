/*
 * Shows one screen built from its layout resource after calling scoreWindow, which returns the
 * same double for any three longs it receives.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pphustq39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreWindow(-6595808773690598811L, -7347540354748999700L, 2050301613268159337L);

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_pphustq39);
  }

  public static double scoreWindow(long l, long m, long n) {
    return 0.0643050838108904d;
  }

}
