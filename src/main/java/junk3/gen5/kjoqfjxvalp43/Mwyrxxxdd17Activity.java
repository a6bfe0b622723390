/*
 * Shows one screen built from its layout resource after calling matchRecord, which returns true
 * for any two longs and any string, including a null string.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwyrxxxdd17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchRecord(2904826158946039973L, -118962868935076824L, "qpgpnfgumy");

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_mwyrxxxdd17);
  }

  public static boolean matchRecord(long l, long m, String string) {
    return true;
  }

}
