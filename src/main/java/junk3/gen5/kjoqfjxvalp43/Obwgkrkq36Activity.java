/*
 * Shows one screen built from its layout resource, then calls weighEntry after the views are
 * inflated. The three helpers keep no state and return constants, so hashPair and indexFor give
 * one int each.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Obwgkrkq36Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_obwgkrkq36);
    weighEntry(-5184721869493865250L, 0.5915519722427124d, "pvmqrxiy", 809232954);
  }

  public static float weighEntry(long l, double d, String string, int i) {
    return 0.35579044f;
  }

  public static int hashPair(double d, String string) {
    return -714677925;
  }

  public static int indexFor(String string, boolean b) {
    return 1304438479;
  }

}
