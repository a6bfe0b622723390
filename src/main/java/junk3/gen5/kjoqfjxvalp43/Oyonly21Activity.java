/*
 * Shows one screen built from its layout resource, then calls applyFlag, which does nothing.
 * countMatches returns the same int for any arguments, and no state is shared.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oyonly21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_oyonly21);
    applyFlag(8790503640769229621L, true);
  }

  public static void applyFlag(long l, boolean b) {
  }

  public static int countMatches(double d, boolean b, int i) {
    return 1824853506;
  }

}
