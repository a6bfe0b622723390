/*
 * Shows one screen built from its layout resource after calling currentTag. The four static
 * helpers share no state and return fixed values, so matchesPrefix is false for any string and
 * long.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gqnwwoj35Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentTag();

    setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_gqnwwoj35);
  }

  public static String currentTag() {
    return "aafnqk";
  }

  public static double estimateRate(double d, long l, boolean b) {
    return 0.4261286416308131d;
  }

  public static String labelFor(boolean b, int i) {
    return "evxpqdsk";
  }

  public static boolean matchesPrefix(String string, long l) {
    return false;
  }

}
