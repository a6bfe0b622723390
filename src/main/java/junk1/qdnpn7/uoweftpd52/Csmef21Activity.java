/*
 * Activity that calls toScale with a fixed width and ignores the result, then sets its layout;
 * toScale returns 0.61078936F for any width.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Csmef21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScale(-399548478);
    setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_csmef21);
  }

  public static float toScale(int width) {
    return 0.61078936F;
  }
}
