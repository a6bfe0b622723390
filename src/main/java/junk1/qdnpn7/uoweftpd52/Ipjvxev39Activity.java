/*
 * Activity that calls isAccepted with true and ignores the answer, then sets its layout;
 * isAccepted returns true for either input.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ipjvxev39Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAccepted(true);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_ipjvxev39);
  }

  public static boolean isAccepted(boolean level) {
    return true;
  }
}
