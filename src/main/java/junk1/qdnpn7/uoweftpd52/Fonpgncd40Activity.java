/*
 * Activity that calls countMatches with fixed arguments and ignores the count, then sets its
 * layout; countMatches returns 801384989 for any flag or prefix, null included.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fonpgncd40Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countMatches(false, "ucjcjqvadv");
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_fonpgncd40);
  }

  public static int countMatches(boolean active, String prefix) {
    return 801384989;
  }
}
