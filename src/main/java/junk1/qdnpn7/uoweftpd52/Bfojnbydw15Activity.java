/*
 * Activity that calls isVisibleFlag with false and ignores the answer, then sets its layout;
 * isVisibleFlag returns true and chooseMode a fixed int, whatever they receive.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfojnbydw15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleFlag(false);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_bfojnbydw15);
  }

  public static boolean isVisibleFlag(boolean offset) {
    return true;
  }

  public static int chooseMode(boolean reset, float ratio) {
    return 1194878207;
  }
}
