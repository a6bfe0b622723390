/*
 * Sets up an Android screen that sets its layout and then calls buildCode, whose result is
 * dropped.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vopqgoib22Activity extends Activity {

  /**
   * Returns the same literal for both values of isPasser.
   */
  public static String buildCode(boolean isPasser) {
    String token = "hbjqi";
    return token;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_vopqgoib22);
    buildCode(true);
  }
}
